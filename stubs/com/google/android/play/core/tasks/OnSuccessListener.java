// Stand-in for Play Core tasks (com.google.android.play.core.tasks), which no registry here serves.
package com.google.android.play.core.tasks;

public interface OnSuccessListener<ResultT> {
    void onSuccess(ResultT result);
}
