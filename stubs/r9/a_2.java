// Stand-in for the R8 name of Crashlytics' StackTraceTrimmingStrategy (not served; getTrimmedStackTrace = b).
package r9;

public interface a_2 {
    StackTraceElement[] b(StackTraceElement[] stackTrace);
}
