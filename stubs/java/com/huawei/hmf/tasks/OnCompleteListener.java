// Stand-in for Huawei's task API (com.huawei.hmf:tasks, not served here).
package com.huawei.hmf.tasks;

public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
