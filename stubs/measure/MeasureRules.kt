// Stand-in for an invented name of androidx.compose.ui.layout.MeasurePolicy (the same as s1.i0).
package measure

typealias MeasureRules = s1.i0
