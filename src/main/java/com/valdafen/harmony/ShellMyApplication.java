/*
 * Extends AceApplication; onCreate only calls the parent, so all startup behaviour is inherited.
 */
package com.valdafen.harmony;

import ohos.ace.ability.AceApplication;

public class ShellMyApplication extends AceApplication {

    /**
     * app 创建
     */
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
