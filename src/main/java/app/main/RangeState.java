/*
 * Mutable holder of an int value, a min/max pair and a label; the numbers start at 0 and the label
 * starts null.
 */
package app.main;

public class RangeState {
    private int value=0;
    private int min=0;
    private int max=0;
    private String label;
    public int getValue(){
        return value;
    }
    /**
     * Span max - min, e.g. min 10 and max 25 give 15; the setters check nothing, so it can be 0 or
     * negative.
     */
    public int getRange(){
        return max-min;
    }
    public String getLabel(){
        return label;
    }
    public int getMin(){
        return min;
    }
    public int getMax(){
        return max;
    }
    /**
     * True only when max is strictly above min, so the initial 0/0 state is invalid.
     */
    public boolean isValid(){
        return (max>min);
    }
    public void setValue(int v){
        value=v;
    }
    public void setLabel(String text){
        label=text;
    }
    public void setMin(int min){
        this.min=min;
    }
    public void setMax(int max){
        this.max=max;
    }
}
