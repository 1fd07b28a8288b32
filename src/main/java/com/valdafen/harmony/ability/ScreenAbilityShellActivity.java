/*
 * Extends AbilityShellActivity; onCreate only calls the parent's onCreate with the saved Bundle
 * unchanged.
 */
package com.valdafen.harmony.ability;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class ScreenAbilityShellActivity extends AbilityShellActivity {
    @Override
    public void onCreate(Bundle savedInstance){
        super.onCreate(savedInstance);
    }
}
