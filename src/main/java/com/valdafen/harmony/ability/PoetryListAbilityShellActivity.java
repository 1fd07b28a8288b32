/*
 * Extends AbilityShellActivity; onCreate does nothing except forward the saved Bundle to the
 * parent.
 */
package com.valdafen.harmony.ability;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class PoetryListAbilityShellActivity extends AbilityShellActivity {
    @Override
    public void onCreate(Bundle savedInstance){
        super.onCreate(savedInstance);
    }
}
