/*
 * Extends AbilityShellService; onCreate only calls super, adding no service behaviour of its own.
 */
package com.valdafen.harmony.widget;

import ohos.abilityshell.AbilityShellService;

public class RIshangWidgetAbilityShellServiceForm extends AbilityShellService {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
