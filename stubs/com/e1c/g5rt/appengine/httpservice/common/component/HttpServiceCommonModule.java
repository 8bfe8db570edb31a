// Platform module stand-in.
package com.e1c.g5rt.appengine.httpservice.common.component;

@dagger.Module
public abstract class HttpServiceCommonModule {
}
