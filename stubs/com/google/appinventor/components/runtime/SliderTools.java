package com.google.appinventor.components.runtime;

/** Stand-in for the SliderTools extension: its range and thumb, and the user's touches. */
public class SliderTools extends AndroidComponent {
    private double maxValue, thumbPosition;

    public SliderTools(Form form) { super(form); }

    public double MaxValue() { return maxValue; }
    public void MaxValue(double maxValue) { this.maxValue = maxValue; }
    public double ThumbPosition() { return thumbPosition; }
    public void ThumbPosition(double position) { thumbPosition = position; }
    public void TouchDown() { fire("TouchDown"); }
    public void TouchUp() { fire("TouchUp"); }

    public void PositionChanged(double position, boolean fromUser) {
        thumbPosition = position;
        fire("PositionChanged", position, fromUser);
    }
}
