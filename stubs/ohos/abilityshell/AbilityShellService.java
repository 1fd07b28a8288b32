// Stand-in for the HarmonyOS ability-shell runtime, which no registry serves: a plain Android Service.
package ohos.abilityshell;

import android.content.Intent;
import android.os.IBinder;

public class AbilityShellService extends android.app.Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
