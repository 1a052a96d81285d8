// Stand-in for the AdColony SDK (an ad service), under the names that ads.mediation calls.
// The outcome of a video: a() is whether the view earned the reward.
package com.jirbo.adcolony;

public class aa
{
    private final boolean rewarded;

    aa(boolean rewarded) { this.rewarded = rewarded; }

    public boolean a() { return rewarded; }
}
