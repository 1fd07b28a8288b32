/*
 * Subclasses AbilityShellActivity and overrides onCreate only to pass the saved Bundle to super.
 */
package com.jason.mylib.account;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class LoginAbilityShellActivity extends AbilityShellActivity {
    @Override
    public void onCreate(Bundle savedInstance){
        super.onCreate(savedInstance);
    }
}
