// Platform module stand-in.
package com.e1c.g5rt.appengine.security.xbsl.compiletime.component;

@dagger.Module
public abstract class SecurityXbslCompileTimeModule {
}
