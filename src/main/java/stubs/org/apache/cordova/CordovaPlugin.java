// Stand-in for Cordova's CordovaPlugin.
package org.apache.cordova;

import android.app.Activity;

import org.json.JSONArray;
import org.json.JSONException;

public abstract class CordovaPlugin {

    public CordovaInterface cordova;

    /**
     * Subclasses report their results through callbackContext, not through the boolean.
     */
    public abstract boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException;

    /**
     * It has a single abstract method, so a method reference can supply the Activity.
     */
    public interface CordovaInterface {
        Activity getActivity();
    }

}
