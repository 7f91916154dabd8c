// Stand-in for the Tapgage library: a blank dialog, no network.
package com.tapgage.publisherlibrary;

import android.app.Dialog;
import android.content.Context;

public class TapgageConnector {
    public TapgageConnector(String apiKey, String appId) {
    }

    public void showInterstitial(Context context) {
        new Dialog(context).show();
    }
}
