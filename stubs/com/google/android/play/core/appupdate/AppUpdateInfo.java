// Stand-in for Play in-app updates (com.google.android.play.core.appupdate): what the store says of
// an update. This stand-in only ever says that none is available.
package com.google.android.play.core.appupdate;

public final class AppUpdateInfo {
    private final int updateAvailability;
    private final int installStatus;

    AppUpdateInfo(int updateAvailability, int installStatus) {
        this.updateAvailability = updateAvailability;
        this.installStatus = installStatus;
    }

    public int updateAvailability() {
        return updateAvailability;
    }

    public int installStatus() {
        return installStatus;
    }

    public boolean isUpdateTypeAllowed(int appUpdateType) {
        // Always false here, while Play's answer depends on the update on offer and the type
        // asked.
        return false;
    }
}
