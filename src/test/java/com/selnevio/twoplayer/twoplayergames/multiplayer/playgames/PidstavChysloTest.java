/*
 * Drives the four put-a-number screens through Play as a player would, from the language flags to
 * the screen that operation index 0..3 selects. It checks the outcome through GameData's static
 * fields and through screen fields read by reflection. OPERATIONS and SCREENS are parallel arrays:
 * index i names a menu button and the screen class that button must open. GameData is static and
 * shared across tests, so freshState resets some of its fields before each test. The wow play
 * count is not reset, so tests compare it with a count taken after opening.
 */
package com.selnevio.twoplayer.twoplayergames.multiplayer.playgames;

import Resourse.GameData;
import Resourse.Resourse_2;

import com.badlogic.gdx.Screen;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;

import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** Put a number: the four screens opened from Menu_zavdannja's "put a number" button. */
public class PidstavChysloTest {
    /**
     * Kept in step with SCREENS, so one operation index picks both, e.g. 3 clicks btn_dilennja and
     * expects Pidstav_chyslo_dilennja.
     */
    private static final String[] OPERATIONS = {"btn_dodavannja", "btn_vidnimannja", "btn_mnozennja", "btn_dilennja"};
    private static final Class<?>[] SCREENS = {Pidstav_chyslo_dodavannja.class, Pidstav_chyslo_vidnimannja.class,
            Pidstav_chyslo_mnozennja.class, Pidstav_chyslo_dilennja.class};

    @Before
    public void freshState() {
        // These static fields outlive each test's TestGame, so they are set to known values here
        // rather than carried over from the previous test.
        GameData.zvuk = 1;
        GameData.vidpovid_virna = 0;
        GameData.vidpovid_virna_2 = 0;
    }

    /**
     * Opens a fresh game on the put-a-number task and fails at once if the menu led anywhere but
     * SCREENS[operation].
     */
    private static Play open(int level, int operation) {
        Play play = Play.open(level, OPERATIONS[operation], "btn_pidstav_chyslo");
        assertSame(SCREENS[operation], play.screen().getClass());
        return play;
    }

    private static int wow() {
        // Choose_language.wow is a TestGame.PlayedSound once the game has started, as StartingTest
        // checks, so its counter can be read.
        return ((TestGame.PlayedSound) Choose_language.wow).plays;
    }

    private static void leftPlayerWins(int operation) {
        Play play = open(1, operation);
        // Taken after opening, so only plays caused by solving are counted and the win must add
        // exactly one.
        int wows = wow();
        play.solveAll(1);
        // All 16 left tiles count as opened, only the left winner label shows, and GameData
        // records side 1.
        assertEquals(16, play.opened(1));
        assertTrue(play.winner(1).isVisible());
        assertFalse(play.winner(2).isVisible());
        assertEquals(1, GameData.winner_1_left_2_right);
        assertEquals(wows + 1, wow());
    }

    @Test
    public void additionIsPlayedToTheLeftWinner() {
        leftPlayerWins(0);
    }

    @Test
    public void subtractionIsPlayedToTheLeftWinner() {
        leftPlayerWins(1);
    }

    @Test
    public void multiplicationIsPlayedToTheLeftWinner() {
        leftPlayerWins(2);
    }

    @Test
    public void divisionIsPlayedToTheLeftWinner() {
        leftPlayerWins(3);
    }

    @Test
    public void everyPanelHasExactlyOneRightAnswerTheGameAcceptsOnBothLevels() {
        // The numbers are drawn at random: each round opens every screen anew on both levels.
        for (int round = 0; round < 10; round++) {
            for (int level = 1; level <= 2; level++) {
                for (int operation = 0; operation < OPERATIONS.length; operation++) {
                    checkEveryPanel(open(level, operation), level, operation);
                }
            }
        }
    }

    /**
     * For all 16 tiles on each side, checks two things. The answer Play works out from the panel's
     * example must sit at the position the screen stored in pravylna_knopka_plytka (with a _2
     * suffix for side 2). The tile must also show the panel's example.
     */
    private static void checkEveryPanel(Play play, int level, int operation) {
        for (int side = 1; side <= 2; side++) {
            for (int n = 1; n <= 16; n++) {
                Group panel = play.panel(n, side);
                String where = SCREENS[operation].getSimpleName() + " level " + level + " tile " + n + " side " + side;
                // indexOf is 0-based over the answers in textButton1..4 order, so adding 1 gives
                // the stored numbering: a right answer in the third style gives 3. right fails the
                // test if none or two answers hold.
                int right = play.answers(panel).indexOf(play.right(panel)) + 1;
                int accepted = TestGame.field(play.screen(), "pravylna_knopka_plytka" + n + (side == 2 ? "_2" : ""));
                assertEquals(where, right, accepted);
                assertEquals(where, plain(play.example(panel)), plain(play.tile(n, side).getText().toString()));
            }
        }
    }

    /** The tile shows the panel's example, at most broken over two lines or with a long dash. */
    private static String plain(String example) {
        return example.replace("\n", "").replace(" ", "").replace('—', '-');
    }

    @Test
    public void wrongAnswerShowsTheErrorAndKeepsTheTileRightAnswerCountsOnce() {
        // Level 1 multiplication, using tile 3 on each side in turn.
        Play play = open(1, 2);
        for (int side = 1; side <= 2; side++) {
            Group panel = play.openTile(3, side);
            // An open panel sits at x 0 on the left and 200 on the right; after its timers it
            // moves to -200 or 400.
            assertEquals(side == 1 ? 0 : 200, panel.getX(), 0);

            play.game.click(play.wrong(panel));
            // A wrong click sets the side's counter to 2 at once, before any timer runs.
            assertEquals(2, side == 1 ? GameData.vidpovid_virna : GameData.vidpovid_virna_2);
            play.game.waitForTimers();
            assertEquals(side == 1 ? -200 : 400, panel.getX(), 0);
            assertTrue(play.tile(3, side).isVisible());
            // After the wrong answer the tile stays, and nothing counts as opened.
            assertEquals(0, play.opened(side));

            play.openTile(3, side);
            TextButton right = play.right(panel);
            play.game.click(right);
            // The right click sets the counter to 1; a second click on the same button must still
            // leave the opened count at 1.
            assertEquals(1, side == 1 ? GameData.vidpovid_virna : GameData.vidpovid_virna_2);
            play.game.click(right);
            play.game.waitForTimers();
            assertEquals(side == 1 ? -200 : 400, panel.getX(), 0);
            assertFalse(play.tile(3, side).isVisible());
            assertEquals(1, play.opened(side));
        }
        // Neither side has opened all 16 tiles, so no winner is recorded.
        assertEquals(0, GameData.winner_1_left_2_right);
    }

    @Test
    public void rightPlayerWhoFinishesFirstStaysTheWinner() {
        Play play = open(1, 1);
        int wows = wow();
        play.solveAll(2);
        assertTrue(play.winner(2).isVisible());
        assertEquals(2, GameData.winner_1_left_2_right);
        assertEquals(wows + 1, wow());

        // The left side finishing second leaves the recorded winner at 2 and the left label
        // hidden.
        play.solveAll(1);
        assertEquals(16, play.opened(1));
        assertEquals(2, GameData.winner_1_left_2_right);
        assertFalse(play.winner(1).isVisible());
        assertTrue(play.winner(2).isVisible());
    }

    @Test
    public void restartAsksInTheCurrentLanguageNoClosesYesStartsAFreshRound() {
        Play play = open(1, 0);
        Screen first = play.screen();
        // One opened tile, so the fresh round after yes shows as a return to 0.
        play.answerRight(1, 1);
        play.game.waitForTimers();
        assertEquals(1, play.opened(1));

        play.game.click(play.button(Resourse_2.restart));
        play.game.frames();
        // The English restart dialog is read from the first screen: x 0 while shown, 400 after no,
        // with the screen object kept.
        Group dialog = TestGame.field(first, "menu_restart_eng");
        assertEquals(0, dialog.getX(), 0);
        play.game.click(play.button(Resourse_2.no_text_eng));
        play.game.frames();
        assertEquals(400, dialog.getX(), 0);
        assertSame(first, play.screen());

        play.game.click(play.button(Resourse_2.restart));
        play.game.frames();
        // Yes replaces the screen with a new instance of the same class, so the following asserts
        // read the new one.
        play.game.click(play.button(Resourse_2.yes_text_eng));
        assertNotSame(first, play.screen());
        assertSame(Pidstav_chyslo_dodavannja.class, play.screen().getClass());
        assertEquals(0, play.opened(1));
        assertEquals(0, GameData.winner_1_left_2_right);
        // The picture number must lie in 1..80, the range of the mal01..mal80 regions StartingTest
        // looks up.
        int picture = TestGame.field(play.screen(), "malunok");
        assertTrue(picture >= 1 && picture <= 80);
        assertTrue(play.tile(1, 1).isVisible());
    }

    @Test
    public void backReturnsToTheTaskMenuWhichOpensTheSameScreenAgain() {
        // Level 2 division: back leads to Menu_zavdannja, and its btn_pidstav_chyslo button
        // reopens the division screen, so the chosen operation survives the back step.
        Play play = open(2, 3);
        play.game.click(play.button(Resourse_2.back));
        assertSame(Menu_zavdannja.class, play.screen().getClass());
        play.game.click(TestGame.field(play.screen(), "btn_pidstav_chyslo"));
        assertSame(Pidstav_chyslo_dilennja.class, play.screen().getClass());
    }
}
