// Stand-in for the HarmonyOS ability-shell runtime, which no registry serves: a plain Android Application.
package ohos.ace.ability;

public class AceApplication extends android.app.Application {
}
