/*
 * Supplies the shared look and text of the solitaire UI as constants: three small MIDP fonts, the
 * game names, the main menu labels and a help text for each game. Members of an interface are
 * implicitly public and static, and its fields are also final, so any class can read them without
 * an instance. All fields are built once, in the order they are written, when the interface is
 * first initialized. The two factory methods are called during that setup and remain callable
 * later for fresh values. gameNames and helpTexts are parallel arrays: the entry at index i of one
 * belongs to the entry at index i of the other.
 */
package solitaire;

import javax.microedition.lcdui.Font;

/**
 * Static methods in an interface need Java 8 or later. They are called without a receiver, as
 * UiResources.createLargeFont().
 */
public interface UiResources {

    /**
     * Returns a proportional, plain, small font.
     */
    static Font createLargeFont() {
        // This font has the same plain style and small size as plainFont and differs only in face,
        // proportional rather than monospace. Font.getFont may return the device's closest match
        // rather than an exact one.
        return Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_PLAIN, Font.SIZE_SMALL);
    }

    /**
     * Returns a monospaced, plain, small font. It is the same request as boldFont except for the
     * style, so the two can be swapped to emphasise text while keeping the same face and size.
     */
    static Font createPlainFont() {
        // All three arguments are standard Font constants, so Font.getFont gets a valid
        // combination and does not reject it.
        return Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN, Font.SIZE_SMALL);
    }

    /**
     * Each call builds and returns a new array from the literal. A caller that changes the result
     * does not change gameNames or any other caller's copy.
     */
    static String[] createGameNames() {
        // The order here fixes each game's index. Inserting or reordering a name shifts the index
        // of every entry after it, so helpTexts must be reordered the same way or games would show
        // the wrong rules. For example, Spiderette is at index 8 and its help text is the ninth
        // entry.
        return new String[]{"Klondike",
                "FreeCell",
                "Spider",
                "Pyramid",
                "TriPeaks",
                "Golf",
                "Chinese",
                "Yukon",
                "Spiderette",
        };
    }

    /**
     * The interface fields are initialized in this order. boldFont is created inline, while
     * largeFont and plainFont go through the factory methods above. Those methods read no fields,
     * so calling them during initialization cannot see a field that is still unset.
     */
    Font boldFont = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_BOLD, Font.SIZE_SMALL);
    Font largeFont = createLargeFont();
    Font plainFont = createPlainFont();
    /**
     * createGameNames runs once here, so gameNames is a single shared array. The field is final,
     * but that fixes only the reference and not the elements, so a write to gameNames[i] from any
     * class is seen by every reader.
     */
    String[] gameNames = createGameNames();

    /**
     * There are eight labels. The trailing comma is allowed in a Java array initializer, so an
     * entry can be appended without touching the previous line. An entry is identified only by its
     * index, so inserting a label changes the index of every label after it.
     */
    String[] menuItems = {"Continue",
            "New game",
            "Choose game",
            "High scores",
            "Statistics",
            "Set theme",
            "Help",
            "About",
    };
    // one help text per entry of gameNames, in the same order
    String[] helpTexts = {"Decks used: 1\nPercent solvable: Between 60% to 90%\nSkill/Luck balance: Even\n\nObject:\nTo move all the cards from Tableau and Stock pile to the Foundation piles.\n\nTouch screen help:\nDrag and drop card(s) to move them on the screen.\n\nKeypad help:\nDouble click to automatically move card(s) or single click to select and move cards to a specific location.\n\nRules:\n* Build up in suit from Ace to King on the 4 Foundation piles in the top right corner.\n* Build down in alternating color on the 7 Tableau piles which are directly below the Foundation piles and Stock. Empty spaces can only be filled by a King. Groups of cards sorted by sequence and in alternating color can be moved together.\n* Turn over 3 cards at a time from the Stock pile to the Waste. The top card on the Waste can be played to either the Stacks or the Foundations. Unlimited redeals are allowed.\n",
            "Decks used: 1\nPercent solvable: 99%\nSkill/Luck balance: Heavily Skill\n\nObject:\nTo move all the cards from Tableau and Free Cells to the Foundation piles.\n\nTouch screen help:\nDrag and drop card(s) to move them on the screen.\n\nKeypad help:\nDouble click to automatically move card(s) or single click to select and move cards to a specific location.\n\nRules:\n* Build up in suit from Ace to King on the 4 Foundation piles in the top right corner.\n* One card is allowed in each of the 4 Free Cells (top left)\n* Build down in alternating color on the 8 Tableau piles which are directly below the Foundation piles and Free Cells. Empty spaces can be filled by any card. Groups of cards can be moved together if they are sorted down by sequence, alternate in color, and there are enough empty Free Cells for the cards to be moved separately.\n",
            "Decks used: 2\nPercent solvable: Less than 50%\nSkill/Luck balance: Mostly Skill\n\nObject:\nGroup all cards by suit and in sequence down from King to Ace.\n\nTouch screen help:\nDrag and drop card(s) to move them on the screen.\n\nKeypad help:\nDouble click to automatically move card(s) or single click to select and move cards to a specific location.\n\nRules:\n* Build down from the 10 Tableau piles. Empty spaces can be filled by any card. Cards can be stacked down regardless of suit, but only groups of cards of the same suit and sorted down by sequence can be moved together. 13 cards of the same suit and sorted from King to Ace are removed from the Tableau.\n* Clicking on the Stock pile causes one card to be dealt to each of the 10 Tableau piles.\n* Choose to play with 1, 2, or 4 suits.\n",
            "Decks used: 1\nPercent solvable: Less than 30%\nSkill/Luck balance: Mostly Luck\n\nObject:\nRemove all cards from the Pyramid, Stock pile and Waste pile.\n\nTouch screen help:\nClick on each card to select a pair totalling 13.\n\nKeypad help:\nClick on each card to select a pair totalling 13.\n\nRules:\n* Remove cards from the 2 Waste piles and Pyramid in pairs where their ranks total 13. Kings are removed individually.\n* Cards are turned over individually from the Stock pile. Two redeals are allowed\n",
            "Decks used: 1\nPercent solvable: Over 50%\nSkill/Luck balance: Mostly Skill\n\nObject:\nTo move all the cards from the TriPeaks to the waste pile. \n\nTouch screen help:\nClick on a card to move it to the waste pile.\n\nKeypad help:\nClick on a card to move it to the waste pile.\n\nRules:\n* Only uncovered cards in the TriPeaks are available for play. Build up or down on the waste pile regardless of suit. Kings and Aces can wrap up and down.\n* Cards are turned over individually from the Stock pile. No redeals are allowed.\n",
            "Decks used: 1\nPercent solvable: Under 10%\nSkill/Luck balance: Even\n\nObject\n\nTo move all the cards to the waste pile. \n\nTouch screen help:\nClick on a card to move it to the waste pile.\n\nKeypad help:\nClick on a card to move it to the waste pile.\n\nRules:\n* Only uncovered cards in the 7 Tableau piles are available for play. Build up or down on the waste pile regardless of suit. Kings and Aces can wrap up and down.\n* Cards are turned over individually from the Stock pile. No redeals are allowed\n",
            "Decks used: 1\nPercent solvable: Over 50%\nSkill/Luck balance: Mostly Skill\n\nObject:\nTo move all the cards from Tableau and Stock pile to the Foundation piles.\n\nTouch screen help:\nDrag and drop card(s) to move them on the screen.\n\nKeypad help:\nDouble click to automatically move card(s) or single click to select and move cards to a specific location.\n\nRules:\n* Build up in suit from Ace to King on the 4 Foundation piles in the top left corner.\n* Build down by alternate color in the Tableau. Groups of cards do not need to be ordered to be moved together. Empty spaces can only be filled by Kings.\n* Deal all 3 cards from the stock at the same time to the first three Tableau stacks.\n",
            "Decks used: 1\nPercent solvable: Under 50%\nSkill/Luck balance: Mostly Skill\n\nObject:\nTo move all the cards from Tableau to the Foundation piles.\n\nTouch screen help:\nDrag and drop card(s) to move them on the screen.\n\nKeypad help:\nDouble click to automatically move card(s) or single click to select and move cards to a specific location.\n\nRules:\n* Build up in suit from Ace to King on the 4 Foundation piles.\n* Build down by alternate color on the 7 stacks of the Tableau. Groups of cards do not need to be ordered to be moved together. Empty spaces can only be filled by Kings.\n",
            "Decks used: 1\nPercent solvable: Under 20%\nSkill/Luck balance: even\n\nObject:\nGroup all cards by suit and in sequence down from King to Ace.\n\nTouch screen help:\nDrag and drop card(s) to move them on the screen.\n\nKeypad help:\nDouble click to automatically move card(s) or single click to select and move cards to a specific location.\n\nRules:\n* Build down from the 7 Tableau piles. Empty spaces can be filled by any card. Cards can be stacked down regardless of suit, but only groups of cards of the same suit and sorted down by sequence can be moved together. 13 cards of the same suit and sorted from King to Ace are removed from the Tableau.\n* Clicking on the Stock pile causes one card to be dealt to each of the 7 Tableau piles.\n* For a slightly easier game choose Baby Spiderette. In Baby Spiderette groupls of cards do not need to be of the same suit to be moved together.\n",
    };
}
