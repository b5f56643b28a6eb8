// Stand-in for the Bidon SDK.
package org.bidon.sdk.ads

class Ad
