// Stand-in for the AppLovin SDK.
package com.applovin.impl.adview.activity.b

class a_2
