// Stand-in for the success continuation that setDefaultsAsync chains after storing the defaults (kind 4): it ends in an empty result.
package com.google.cloud.translate.v3.stub;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class a_2 implements SuccessContinuation {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Task then(Object result) {
        return Tasks.forResult(null);
    }
}
