// Platform module stand-in.
package com.e1c.g5rt.appengine.core.users.common.component;

@dagger.Module
public abstract class CoreUsersCommonModule {
}
