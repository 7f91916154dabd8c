// Stand-in for the AdMob SDK: reaches no ad network.
package com.google.ads;

public class AdRequest {
}
