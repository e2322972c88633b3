package providers;

/** The application context under the name the timer code uses. */
public class ContextProvider extends appcontext.ContextProvider {
}
