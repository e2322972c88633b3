// Stand-in for an invented name of kotlin.SynchronizedLazyImpl (what lazy(initializer) returns).
package state

class UiStateHolder(initializer: () -> Any?) : Lazy<Any?> by lazy(initializer)
