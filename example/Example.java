/*
 * Prints UiResources' menu labels, each game name with the help text at the same index, and the
 * raw int face, style and size codes of its three fonts.
 */
import javax.microedition.lcdui.Font;
import solitaire.UiResources;

/** Prints every resource that UiResources holds: the menu, each game with its help, the fonts. */
public class Example {

    public static void main(String[] args) {
        System.out.println("Menu:");
        for (String item : UiResources.menuItems) {
            System.out.println("  " + item);
        }
        // helpTexts is read by the game-name index, so a shorter helpTexts array would throw here.
        for (int i = 0; i < UiResources.gameNames.length; i++) {
            System.out.println("\n== " + UiResources.gameNames[i] + " ==\n" + UiResources.helpTexts[i]);
        }
        print("boldFont", UiResources.boldFont);
        print("largeFont", UiResources.largeFont);
        print("plainFont", UiResources.plainFont);
    }

    private static void print(String name, Font font) {
        System.out.println(name + ": face " + font.getFace() + ", style " + font.getStyle()
                + ", size " + font.getSize());
    }
}
