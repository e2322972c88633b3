// Stand-in for an unidentified Compose state (probably a lazy-list or scroll state) whose suspend updates the update coroutines call.
package app.coroutines

interface StateHolder {
    suspend fun updateFloat(value: Float)

    suspend fun updateInt(value: Int)
}
