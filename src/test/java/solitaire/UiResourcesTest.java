/*
 * Checks UiResources' static data with JUnit: each font's face, style and size codes, the exact
 * order of game names and menu labels, that createGameNames returns a fresh equal array on each
 * call, and that each help text sits at its game's index.
 */
package solitaire;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Font;
import org.junit.Test;

public class UiResourcesTest {

    /**
     * Compares the three int codes in turn; the first mismatch ends the check.
     */
    private static void assertFont(Font font, int face, int style, int size) {
        assertEquals(face, font.getFace());
        assertEquals(style, font.getStyle());
        assertEquals(size, font.getSize());
    }

    @Test
    public void fontsHaveTheirFaceStyleAndSize() {
        assertFont(UiResources.boldFont, Font.FACE_MONOSPACE, Font.STYLE_BOLD, Font.SIZE_SMALL);
        assertFont(UiResources.plainFont, Font.FACE_MONOSPACE, Font.STYLE_PLAIN, Font.SIZE_SMALL);
        assertFont(UiResources.largeFont, Font.FACE_PROPORTIONAL, Font.STYLE_PLAIN, Font.SIZE_SMALL);
    }

    @Test
    public void gameNamesAreOneSharedArrayAndEachCreateBuildsANewOne() {
        String[] names = {"Klondike", "FreeCell", "Spider", "Pyramid", "TriPeaks", "Golf", "Chinese",
                "Yukon", "Spiderette"};
        assertArrayEquals(names, UiResources.gameNames);
        String[] created = UiResources.createGameNames();
        // assertNotSame compares identity, so createGameNames must build a new array on each call
        // rather than return the shared field, while contents must still match.
        assertNotSame(UiResources.gameNames, created);
        assertNotSame(created, UiResources.createGameNames());
        assertArrayEquals(names, created);
    }

    @Test
    public void menuHoldsTheEightLabelsInOrder() {
        assertArrayEquals(new String[]{"Continue", "New game", "Choose game", "High scores",
                "Statistics", "Set theme", "Help", "About"}, UiResources.menuItems);
    }

    @Test
    public void eachGameHasItsOwnHelpTextAtItsPosition() {
        assertEquals(UiResources.gameNames.length, UiResources.helpTexts.length);
        // Index 2 matches Spider's position in the name list, so reordering games means updating
        // these indexes; its text must start with the exact "Decks used: 2" line.
        String spider = UiResources.helpTexts[2];
        assertTrue(spider.startsWith("Decks used: 2\n"));
        assertTrue(spider.contains("10 Tableau piles"));
        assertTrue(UiResources.helpTexts[1].contains("Free Cells"));
        assertTrue(UiResources.helpTexts[3].contains("Pyramid"));
        assertTrue(UiResources.helpTexts[4].contains("TriPeaks"));
        // Index 8 is Spiderette, the last name.
        assertTrue(UiResources.helpTexts[8].contains("Baby Spiderette"));
        assertTrue(UiResources.helpTexts[8].contains("7 Tableau piles"));
    }
}
