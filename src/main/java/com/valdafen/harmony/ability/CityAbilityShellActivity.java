/*
 * Subclasses AbilityShellActivity, overriding onCreate only to forward the saved Bundle to super.
 */
package com.valdafen.harmony.ability;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class CityAbilityShellActivity extends AbilityShellActivity {

    @Override
    public void onCreate(Bundle savedInstance){
        super.onCreate(savedInstance);
    }
}
