// Compose stand-in: PaddingValues, in dp.
package t;

public final class h0_2 {
    /**
     * Read without layout direction, unlike Compose's calculateStartPadding.
     */
    public final float start, top, end, bottom;

    public h0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
