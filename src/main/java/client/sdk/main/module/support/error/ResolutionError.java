/*
 * A NetworkError that can carry an Intent that lets a caller resolve the failure. getMessage
 * depends on that Intent: when one is present it returns fixed decoded text, and otherwise it
 * falls back to the normal exception message.
 */
package client.sdk.main.module.support.error;

import android.content.Intent;

import app.trace.NetworkResponse;

import app.build2.StringDecoder;

public class ResolutionError extends NetworkError {
    private Intent mResolutionIntent;

    public ResolutionError() {
    }

    public Intent getResolutionIntent() {
        return this.mResolutionIntent;
    }

    /**
     * Goes through NetworkError's no-argument constructor, so the response, message and cause are
     * null and only the Intent is kept.
     */
    public ResolutionError(Intent resolutionIntent) {
        noteEvent(0.530555744856887d, 3129213812364118844L, -299773795, -329546892);
        this.mResolutionIntent = resolutionIntent;
    }

    public ResolutionError(NetworkResponse response) {
        super(response);
        noteEvent(0.15308476383016367d, 8035184407092692428L, 1938057425, -1345162653);
    }

    /**
     * Any non-null intent replaces the stored message, even one passed to a String constructor.
     */
    @Override
    public String getMessage() {
        if (this.mResolutionIntent != null) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        noteEvent(0.9428154252235141d, 92875101931092993L, -1509095905, 1824685052);
        return super.getMessage();
    }

    public ResolutionError(String message) {
        super(message);
    }

    public ResolutionError(String message, Exception reason) {
        super(message, reason);
        noteEvent(0.5676699636195134d, 4365546605197875358L, 117673186, 822652036);
    }

    public static String noteEvent(double d, long j, int i, int i2) {
        return "";
    }
}
