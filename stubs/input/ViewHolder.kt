// Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl (internal; view is private there).
package input

import android.view.View

class ViewHolder(val view: View)
