// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid (internal), as far as its view.
package input

import android.view.View

class InputHost(val view: View)
