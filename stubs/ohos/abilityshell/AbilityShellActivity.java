// Stand-in for the HarmonyOS ability-shell runtime, which no registry serves: a plain Android Activity.
package ohos.abilityshell;

public class AbilityShellActivity extends android.app.Activity {
}
