// Platform module stand-in.
package com.e1c.g5rt.appengine.authmanager.xbsl.compiletime.component;

@dagger.Module
public abstract class AuthManagerXbslCompileTimeModule {
}
