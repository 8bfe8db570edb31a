// Platform module stand-in.
package com.e1c.g5rt.appengine.users.xbsl.compiletime.component;

@dagger.Module
public abstract class UsersXbslCompileTimeModule {
}
