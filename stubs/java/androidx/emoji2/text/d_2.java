// Stands in for emoji2's DefaultEmojiCompatConfigHelper_API28 under its obfuscated name (API 28+ helper).
package androidx.emoji2.text;

public class d_2 extends c_2 {
}
