/*
 * Subclasses AbilityShellActivity; its onCreate only passes the saved-state Bundle to super, so
 * all behaviour is inherited.
 */
package com.valdafen.harmony.ability;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class PoemDetailAbilityShellActivity extends AbilityShellActivity  {

    @Override
    public void onCreate(Bundle savedInstance){
        super.onCreate(savedInstance);
    }
}
