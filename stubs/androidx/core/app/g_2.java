// Stand-in for androidx.core's ComponentActivity (short name g_2): a plain Activity.
package androidx.core.app;

public class g_2 extends android.app.Activity {
}
