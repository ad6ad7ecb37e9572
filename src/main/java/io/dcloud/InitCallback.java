/*
 * Runnable tied to a MainStartTask that, when run, logs "onInit" under that task's activity log
 * tag.
 */
package io.dcloud;

import io.dcloud.common.adapter.util.Logger;

class InitCallback implements Runnable {
    final MainStartTask task;

    InitCallback(MainStartTask task) {
        this.task = task;
    }

    @Override // java.lang.Runnable
    public void run() {
        Logger.d(this.task.mainActivity.logTag, "onInit");
    }
}
