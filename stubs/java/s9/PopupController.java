// Stands in for Material's dropdown end-icon delegate (text field) under its obfuscated name: whether its popup
// is shown, reflected on the end icon.
package s9;

public class PopupController {
    public boolean showing;

    public void setShowing(boolean showing) {
        this.showing = showing;
    }
}
