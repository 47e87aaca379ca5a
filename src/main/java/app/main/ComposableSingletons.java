/*
 * Holds six composable lambdas as static fields. Each is created once, at class load, by wrapping
 * a singleton lambda object with ComposableLambdaKt.composableLambdaInstance. Each wrapper's key
 * equals the one its lambda passes to traceEventStart. The instance getters only return these
 * fields, so all callers share the same wrapper objects.
 */
package app.main;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons {
    /**
     * Instance through which the getters are reached; the fields are static and can also be read
     * directly.
     */
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * The cast through raw Function2 gives the wrapper the typed Function2<Composer, Integer,
     * Unit> form that the getters expose.
     */
    public static Function2<Composer, Integer, Unit> appNameTextLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1948740803, false, AppNameTextLambda.INSTANCE);
    public static Function2<Composer, Integer, Unit> placeholderLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-956932479, false, PlaceholderLambda.INSTANCE);
    public static Function2<Composer, Integer, Unit> iconLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(966722123, false, IconLambda.INSTANCE);
    public static Function2<Composer, Integer, Unit> shareAppTextLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1676046992, false, ShareAppTextLambda.INSTANCE);
    public static Function2<Composer, Integer, Unit> rateUsTextLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1391305177, false, RateUsTextLambda.INSTANCE);
    public static Function2<Composer, Integer, Unit> moreAppsTextLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1098158824, false, MoreAppsTextLambda.INSTANCE);

    public final Function2<Composer, Integer, Unit> getAppNameTextLambda() {
        return appNameTextLambda;
    }

    public final Function2<Composer, Integer, Unit> getPlaceholderLambda() {
        return placeholderLambda;
    }

    /**
     * Returns iconLambda; the getter and field names differ.
     */
    public final Function2<Composer, Integer, Unit> getMenuIconLambda() {
        return iconLambda;
    }

    public final Function2<Composer, Integer, Unit> getShareAppTextLambda() {
        return shareAppTextLambda;
    }

    public final Function2<Composer, Integer, Unit> getRateUsTextLambda() {
        return rateUsTextLambda;
    }

    public final Function2<Composer, Integer, Unit> getMoreAppsTextLambda() {
        return moreAppsTextLambda;
    }
}
