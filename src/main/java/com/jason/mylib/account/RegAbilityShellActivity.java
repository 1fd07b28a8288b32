/*
 * Subclasses AbilityShellActivity; its onCreate adds no work of its own and just passes the
 * saved-state Bundle to super.
 */
package com.jason.mylib.account;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class RegAbilityShellActivity extends AbilityShellActivity  {

    /**
     * @param savedInstance 保存实例
     */
    @Override
    public void onCreate(Bundle savedInstance){
        super.onCreate(savedInstance);
    }
}
