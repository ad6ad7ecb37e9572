/*
 * Activity that builds a MainStartTask from itself and the saved-state bundle, then runs it
 * synchronously inside onCreate.
 */
package io.dcloud;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class MainActivity extends Activity {
    final MainActivity that = this;
    String appId;
    String logTag;

    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        new MainStartTask(this, bundle).run();
    }

    /**
     * Sets appId from the intent's "appid" extra, which leaves it null when that extra is absent.
     */
    static void access$11800(MainActivity activity, Intent intent) {
        activity.appId = intent.getStringExtra("appid");
    }

    static void access$12300(MainActivity activity, InitCallback callback) {
        callback.run();
    }
}
