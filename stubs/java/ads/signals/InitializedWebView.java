package ads.signals;

/** Stand-in for a Mobile Ads signal-collection webview handle (plain): the tree only casts to it. */
public class InitializedWebView {
}
