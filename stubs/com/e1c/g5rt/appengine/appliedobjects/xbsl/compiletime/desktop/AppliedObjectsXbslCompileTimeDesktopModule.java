// Platform module stand-in.
package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.desktop;

@dagger.Module
public abstract class AppliedObjectsXbslCompileTimeDesktopModule {
}
