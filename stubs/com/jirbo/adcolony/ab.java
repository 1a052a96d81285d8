// Stand-in for the AdColony SDK (an ad service), under the names that ads.mediation calls.
// Availability listener: told when a zone's video is ready.
package com.jirbo.adcolony;

public interface ab
{
    void a(boolean available, String zone);
}
