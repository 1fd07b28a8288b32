/*
 * Subclasses AbilityShellActivity; its onCreate only forwards the saved Bundle to super, so all
 * behaviour comes from the parent.
 */
package com.valdafen.harmony.widget;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class RIshangWidgetAbilityShellActivity extends AbilityShellActivity {

    @Override
    public void onCreate(Bundle savedInstance){
        super.onCreate(savedInstance);
    }
}
