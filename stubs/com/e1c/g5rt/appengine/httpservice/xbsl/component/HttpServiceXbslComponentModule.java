// Platform module stand-in.
package com.e1c.g5rt.appengine.httpservice.xbsl.component;

@dagger.Module
public abstract class HttpServiceXbslComponentModule {
}
