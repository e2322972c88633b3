package app.ui.composables

import com.map.kidsscreentimer.ui.screens.MainActivity

/** MainActionTask under the names the decompiled main-screen content uses (activity first). */
class MainActivityCallback(activity: MainActivity, action: Int) : MainActionTask(action, activity)

/** MainActionTask under the name the timer card uses for opening the time sheet. */
class MainActivityClickLambda(activity: MainActivity, action: Int) : MainActionTask(action, activity)
