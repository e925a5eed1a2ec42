/*
 * Callback with three outcomes: an activity code, no activity, or an error code with message.
 */
package tech.seltabex.nbsdkconnector.nbUserActivity;

public interface NBUserActivity {
    void activityPresent(int activity);

    void noActivity();

    void activityError(int error, String message);
}
