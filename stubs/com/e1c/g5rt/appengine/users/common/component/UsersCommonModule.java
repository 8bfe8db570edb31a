// Platform module stand-in.
package com.e1c.g5rt.appengine.users.common.component;

@dagger.Module
public abstract class UsersCommonModule {
}
