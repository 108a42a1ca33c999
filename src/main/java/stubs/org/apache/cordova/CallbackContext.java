// Stand-in for Cordova's CallbackContext; result is what goes back to JavaScript.
package org.apache.cordova;

import org.json.JSONObject;

public class CallbackContext {

    /**
     * Set by success or error; whichever runs later overwrites the earlier value.
     */
    public Object result;

    public void success(JSONObject message) {
        result = message;
    }

    public void error(String message) {
        result = message;
    }

}
