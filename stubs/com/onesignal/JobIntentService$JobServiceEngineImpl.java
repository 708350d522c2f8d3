// Stand-in for OneSignal's JobIntentService API-26 engine (binary name as a top-level class).
package com.onesignal;

import android.app.Service;
import android.app.job.JobParameters;
import android.app.job.JobServiceEngine;

public final class JobIntentService$JobServiceEngineImpl extends JobServiceEngine {

    public JobIntentService$JobServiceEngineImpl(Service service) {
        super(service);
    }

    // No work queue here: a started job is not kept running.
    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
