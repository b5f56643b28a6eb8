// Stand-in for the AppLovin SDK.
package com.applovin.impl.mediation

class MaxErrorImpl
