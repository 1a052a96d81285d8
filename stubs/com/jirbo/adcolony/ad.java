// Stand-in for the AdColony SDK (an ad service), under the names that ads.mediation calls.
// Reward listener: told of an earned reward.
package com.jirbo.adcolony;

public interface ad
{
    void a(aa reward);
}
