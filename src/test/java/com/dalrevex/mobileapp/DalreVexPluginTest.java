/*
 * Runs the plugin's getVet2PetBuildVariables action under Robolectric with an empty argument
 * array, then checks the JSON string left in the callback's result field against the expected app
 * identifier and build version.
 */
package com.dalrevex.mobileapp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.apache.cordova.CallbackContext;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DalreVexPluginTest {

    @Test
    public void getVet2PetBuildVariables() throws Exception {
        DalreVexPlugin plugin = new DalreVexPlugin();
        // buildActivity runs once when this method reference is made, and each later getActivity
        // call returns that controller's activity.
        plugin.cordova = Robolectric.buildActivity(Activity.class)::get;
        CallbackContext context = new CallbackContext();
        plugin.execute("getVet2PetBuildVariables", new JSONArray(), context);
        assertEquals("{\"appIdentifier\":\"com.dalrevex.mobileapp\",\"buildVersion\":\"1.0\"}", context.result.toString());
    }

}
