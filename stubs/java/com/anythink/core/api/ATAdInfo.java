// Stand-in for the TopOn (AnyThink) ad SDK's ATAdInfo (com.anythink.core.api): an empty ad-info
// holder.
package com.anythink.core.api;

public class ATAdInfo {

    public ATAdInfo() {
    }
}
