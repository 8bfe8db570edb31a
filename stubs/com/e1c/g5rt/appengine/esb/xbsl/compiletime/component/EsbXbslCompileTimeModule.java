// Platform module stand-in.
package com.e1c.g5rt.appengine.esb.xbsl.compiletime.component;

@dagger.Module
public abstract class EsbXbslCompileTimeModule {
}
