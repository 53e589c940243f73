// Stand-in for the fading target a merged animator listener (BubbleAnimListener's other kinds) is given.
package ui;

public class FadingCallback extends ResultCallback {
}
