/*
 * Extends AbilityShellActivity with an onCreate that only passes the saved-state Bundle to the
 * parent.
 */
package com.valdafen.harmony.ability;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class WebAbilityShellActivity extends AbilityShellActivity {

    @Override
    public void onCreate(Bundle savedInstance){
        super.onCreate(savedInstance);
    }
}
