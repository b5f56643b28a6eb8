// Stand-in for the Unity Ads SDK.
package com.unity3d.services.ads.operation.show

class ShowOperationState {
    @JvmField var b: String? = null

    companion object { fun b(state: ShowOperationState, value: String) { state.b = value } }
}
