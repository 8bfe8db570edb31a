// Platform module stand-in.
package com.e1c.g5rt.appengine.accesskeys.common.component;

@dagger.Module
public abstract class AccessKeysCommonModule {
}
