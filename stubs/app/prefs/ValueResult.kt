// Stand-in for androidx.datastore.preferences.core.Preferences under the name the library's edit lambdas use.
package app.prefs

typealias ValueResult = androidx.datastore.preferences.core.Preferences
