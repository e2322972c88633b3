// Stand-in for an invented name of com.google.android.ump.ConsentForm (the same as o7.j_2).
package consent;

public abstract class ConsentHolder extends o7.j_2 {
}
