/*
 * Returns two build-time string resources to the JavaScript side as one JSON object when the web
 * layer calls the plugin.
 */
package com.dalrevex.mobileapp;

import android.content.res.Resources;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DalreVexPlugin extends CordovaPlugin {

    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {

        boolean ret = false;

        Resources resources = this.cordova.getActivity().getResources();

        // Only this action is handled; any other leaves ret false.
        if (action.equals("getVet2PetBuildVariables")) {

            // Looked up by name at runtime, so the string must exist in the app's resources; an
            // unknown name gives id 0, which getString rejects.
            int idResource = resources.getIdentifier("v2p_build_variables_app_identifier", "string", cordova.getActivity().getPackageName());
            String appIdentifier =  resources.getString(idResource);

            idResource = resources.getIdentifier("v2p_build_variables_build_version", "string", cordova.getActivity().getPackageName());
            String buildVersion =  resources.getString(idResource);

            JSONObject obj = new JSONObject();

            try {

                obj.put("appIdentifier", appIdentifier);
                obj.put("buildVersion", buildVersion);

            }
            catch (JSONException ex) {
                callbackContext.error(ex.getMessage());
            }

            // The result reaches JavaScript as {appIdentifier, buildVersion}.
            callbackContext.success(obj);

            ret = true;
        }

        // Returning false tells Cordova the action was not recognised.
        return ret;

    }

}
