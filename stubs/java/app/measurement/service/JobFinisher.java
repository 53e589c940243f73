package app.measurement.service;

import android.app.job.JobParameters;

/** Stand-in for a Firebase Analytics (measurement) class, under the name the tree uses: the members the tree calls, no behaviour. */
public class JobFinisher {
    public void finishJob(JobParameters p0) {
    }
}
