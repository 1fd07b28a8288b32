/*
 * Extends AbilityShellActivity with an onCreate that only forwards the saved Bundle to the parent.
 */
package com.valdafen.harmony;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class MainAbilityShellActivity extends AbilityShellActivity {
    @Override
    public void onCreate(Bundle savedInstance){
        super.onCreate(savedInstance);
    }
}
