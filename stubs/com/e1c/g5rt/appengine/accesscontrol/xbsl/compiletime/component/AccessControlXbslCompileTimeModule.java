// Platform module stand-in.
package com.e1c.g5rt.appengine.accesscontrol.xbsl.compiletime.component;

@dagger.Module
public abstract class AccessControlXbslCompileTimeModule {
}
