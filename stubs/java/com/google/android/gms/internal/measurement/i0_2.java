package com.google.android.gms.internal.measurement;

import evaluation.EvaluationResult;

/** Stand-in for Google Analytics for Firebase (measurement) internal class (obfuscated name): an event-editing config; it applies to no event. */
public class i0_2 {
    public final EvaluationResult c = new EvaluationResult();

    public boolean b(b_2 event) {
        return false;
    }
}
