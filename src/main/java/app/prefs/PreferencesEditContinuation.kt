package app.prefs

/**
 * Marks the returned store frozen once upstream has finished editing it.
 */
suspend fun PreferencesEditContinuation(input: ValueResult, upstream: suspend (ValueResult) -> Any?): ValueResult {
    val disposition = upstream(input) as ValueResult
    (disposition as DataStore).frozen.set(true)
    return disposition
}
