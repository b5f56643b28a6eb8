// Stand-in for the InMobi SDK.
package com.inmobi.ads.banner

class a_2
