/*
 * Extends AbilityShellActivity with an onCreate that adds nothing beyond calling the parent's
 * onCreate.
 */
package com.valdafen.harmony.ability;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class DetailAbilityShellActivity extends AbilityShellActivity {
    @Override
    public void onCreate(Bundle savedInstance){
        super.onCreate(savedInstance);
    }
}
