/*
 * Runnable that logs completion under its LaunchTask's activity logTag, including that task's
 * bundle.
 */
package io.dcloud;

import io.dcloud.common.adapter.util.Logger;

class InitCallback implements Runnable {

    final LaunchTask task;

    InitCallback(LaunchTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        Logger.d(task.activity.logTag, "init done, bundle=" + task.bundle);
    }
}
