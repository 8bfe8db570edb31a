package com.e1c.g5rt.feature.common.desktop;

import com.e1c.g5rt.feature.common.any.AnyBaseModule;
import dagger.Module;

/**
 * Конфигурация Dagger-модуля сценария окружения десктопа.
 */
@Module(
    includes = {
        AnyBaseModule.class,
    }
)
public abstract class DesktopBaseModule {
}
