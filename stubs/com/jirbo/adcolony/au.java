// Stand-in for the AdColony SDK (an ad service), under the names that ads.mediation calls.
// A zone's video: a(listener) sets its listener, k() plays it.
package com.jirbo.adcolony;

public class au
{
    private final String zone;
    private ac listener;

    public au(String zone) { this.zone = zone; }

    public au a(ac videoListener)
    {
        listener = videoListener;
        return this;
    }

    public void k() { u_2.play(zone, listener); }
}
