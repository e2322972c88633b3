// Stand-in for the R8 name of Crashlytics' MiddleOutStrategy (not served; nothing here makes one).
package j7;

public abstract class j_2 implements r9.a_2 {
}
