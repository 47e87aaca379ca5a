/*
 * Loads typefaces from the app's assets by file name and keeps each one in a static map, so later
 * calls for that name reuse it.
 */
package app.main;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;

public class TypefaceCache {
    private static HashMap<String, Typeface> typefaceMap = new HashMap<>();

    public static Typeface loadTypeface(String name, Context context) {
        Typeface typeface = typefaceMap.get(name);
        // A load that throws returns null and caches nothing, so the next call for that name reads
        // the asset again.
        if (typeface == null) {
            try {
                typeface = Typeface.createFromAsset(context.getAssets(), name);
                typefaceMap.put(name, typeface);
            } catch (Exception e) {
                return null;
            }
        }
        return typeface;
    }
}
