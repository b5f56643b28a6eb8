// Stand-in for the Bidon SDK.
package org.bidon.sdk.config

class BidonError
