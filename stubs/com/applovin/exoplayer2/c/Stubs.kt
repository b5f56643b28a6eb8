// Stand-in for the AppLovin SDK.
package com.applovin.exoplayer2.c

class e_2
