// Stand-in for androidx.activity.ComponentActivity: MainActivity's base, on androidx.core's g_2.
package androidx.activity;

public class ComponentActivity extends androidx.core.app.g_2 {
}
