// Platform module stand-in.
package com.e1c.g5rt.feature.common.any;

@dagger.Module
public abstract class AnyModule {
}
