package app.dataset;

/** Stand-in for the element type of a two-slot array that one SharedHolder kind keeps (plain). */
public class MessageBuilderB {
}
