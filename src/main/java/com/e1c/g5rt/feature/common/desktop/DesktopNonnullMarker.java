package com.e1c.g5rt.feature.common.desktop;

import com.e1c.annotations.ParametersAreNonnullByDefault;

/**
 * Интерфейс-маркер с аннотацией ParametersAreNonnullByDefault.
 */
@ParametersAreNonnullByDefault()
interface DesktopNonnullMarker {
}
