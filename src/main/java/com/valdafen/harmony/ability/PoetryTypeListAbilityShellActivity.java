/*
 * Subclasses AbilityShellActivity, with an onCreate that only hands the saved-state Bundle to
 * super and adds no logic.
 */
package com.valdafen.harmony.ability;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class PoetryTypeListAbilityShellActivity extends AbilityShellActivity {
    @Override
    public void onCreate(Bundle savedInstance){
        super.onCreate(savedInstance);
    }
}
