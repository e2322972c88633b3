package appcontext;

import android.content.Context;

import com.map.kidsscreentimer.ui.ApplicationClass;

/** The application context, published by ApplicationClass.onCreate. */
public class ContextProvider {
    public static Context getContext() {
        // Unset until ApplicationClass.onCreate publishes it.
        return ApplicationClass.appContext;
    }
}
