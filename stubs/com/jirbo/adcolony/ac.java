// Stand-in for the AdColony SDK (an ad service), under the names that ads.mediation calls.
// Video listener: b when a video starts, a when it ends.
package com.jirbo.adcolony;

public interface ac
{
    void a(aa result);

    void b(aa result);
}
