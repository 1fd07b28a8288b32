/*
 * Extends AbilityShellActivity; onCreate just hands the saved-state Bundle to the parent
 * unchanged.
 */
package com.valdafen.harmony.ability;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class AgreementAbilityShellActivity extends AbilityShellActivity {

    @Override
    public void onCreate(Bundle savedInstance){
        super.onCreate(savedInstance);
    }
}
