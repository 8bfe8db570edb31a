package com.e1c.g5rt.feature.common.desktop;

import com.e1c.g5rt.appengine.accesscontrol.xbsl.compiletime.component.AccessControlXbslCompileTimeModule;
import com.e1c.g5rt.appengine.accesskeys.common.component.AccessKeysCommonModule;
import com.e1c.g5rt.appengine.accesskeys.xbsl.compiletime.component.AccessKeysXbslCompileTimeModule;
import com.e1c.g5rt.appengine.appliedobjects.common.desktop.AppliedObjectsCommonDesktopModule;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.desktop.AppliedObjectsXbslCompileTimeDesktopModule;
import com.e1c.g5rt.appengine.authmanager.xbsl.compiletime.component.AuthManagerXbslCompileTimeModule;
import com.e1c.g5rt.appengine.core.users.common.component.CoreUsersCommonModule;
import com.e1c.g5rt.appengine.deployinfo.xbsl.compiletime.component.DeployInfoXbslCompileTimeModule;
import com.e1c.g5rt.appengine.esb.xbsl.compiletime.component.EsbXbslCompileTimeModule;
import com.e1c.g5rt.appengine.httpservice.common.component.HttpServiceCommonModule;
import com.e1c.g5rt.appengine.httpservice.xbsl.component.HttpServiceXbslComponentModule;
import com.e1c.g5rt.appengine.security.xbsl.compiletime.component.SecurityXbslCompileTimeModule;
import com.e1c.g5rt.appengine.users.common.component.UsersCommonModule;
import com.e1c.g5rt.appengine.users.xbsl.compiletime.component.UsersXbslCompileTimeModule;
import com.e1c.g5rt.feature.common.any.AnyModule;
import dagger.Module;

/**
 * Конфигурация Dagger-модуля сценария окружения десктопа.
 */
@Module(
    includes = {
        AnyModule.class,
        HttpServiceXbslComponentModule.class,
        AccessControlXbslCompileTimeModule.class,
        AccessKeysCommonModule.class,
        AccessKeysXbslCompileTimeModule.class,
        EsbXbslCompileTimeModule.class,
        HttpServiceCommonModule.class,
        CoreUsersCommonModule.class,
        UsersCommonModule.class,
        UsersXbslCompileTimeModule.class,
        DeployInfoXbslCompileTimeModule.class,
        AppliedObjectsCommonDesktopModule.class,
        AppliedObjectsXbslCompileTimeDesktopModule.class,
        AuthManagerXbslCompileTimeModule.class,
        SecurityXbslCompileTimeModule.class,
    }
)
public abstract class DesktopModule {
}
