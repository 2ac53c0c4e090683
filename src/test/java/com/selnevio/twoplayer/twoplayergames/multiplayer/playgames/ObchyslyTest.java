/*
 * Plays the four calculate screens from the program's start through Play.open with the
 * "btn_obchysly" task. solve answers one side's 16 tiles and checks each panel's slide in and out,
 * its tile hidden and counted. The tests cover the left winner and its single sound, tile text
 * against each panel's example, wrong and repeated answers, a right-side win that holds, restart
 * No and Yes, and back. Before resets sound to on and both answer marks to 0, because GameData is
 * static.
 */
package com.selnevio.twoplayer.twoplayergames.multiplayer.playgames;

import Resourse.GameData;
import Resourse.Resourse_2;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;

import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** The four "calculate" screens (+, -, *, /), played from the program's start through Menu_zavdannja. */
public class ObchyslyTest {
    private static final String[] OPERATIONS = {"btn_dodavannja", "btn_vidnimannja", "btn_mnozennja", "btn_dilennja"};
    private static final Class<?>[] SCREENS = {Obchysly_dodavannja.class, Obchysly_vidnimannja.class,
            Obchysly_mnozennja.class, Obchysly_dilennja.class};

    @Before
    public void resetGameData() {
        GameData.zvuk = 1;
        GameData.vidpovid_virna = 0;
        GameData.vidpovid_virna_2 = 0;
    }

    /**
     * The screen index comes first and the level second, the reverse order of DekilkaDijTest.open.
     */
    private static Play open(int screen, int level) {
        Play play = Play.open(level, OPERATIONS[screen], "btn_obchysly");
        assertSame(SCREENS[screen], play.screen().getClass());
        return play;
    }

    /** Answers all 16 tiles of one side right: each panel slides in at its side's x, then out, its tile hidden and counted. */
    private static void solve(Play play, int side) {
        // The count is taken relative to the start, so solve also works on a side that already has
        // opened tiles.
        int before = play.opened(side);
        for (int n = 1; n <= 16; n++) {
            Group panel = play.openTile(n, side);
            // Open panels sit at x 0 on the left and 200 on the right. Closed ones sit at −200 and
            // 400.
            assertEquals("panel " + n + " of side " + side, side == 1 ? 0 : 200, panel.getX(), 0);
            play.game.click(play.right(panel));
            play.game.waitForTimers();
            assertFalse("tile " + n + " of side " + side, play.tile(n, side).isVisible());
            assertEquals(side == 1 ? -200 : 400, panel.getX(), 0);
            // Each tile adds exactly one: after tile n the count is before + n.
            assertEquals(before + n, play.opened(side));
        }
    }

    private static void leftPlayerWins(int screen) {
        Play play = open(screen, 1);
        // The wow count accumulates across tests, so the check is for one play more than before.
        int wows = ((TestGame.PlayedSound) Choose_language.wow).plays;

        solve(play, 1);

        assertTrue(play.winner(1).isVisible());
        assertFalse(play.winner(2).isVisible());
        assertEquals(0, play.opened(2));
        assertEquals(wows + 1, ((TestGame.PlayedSound) Choose_language.wow).plays);
    }

    @Test
    public void additionPlaysToLeftWinner() {
        leftPlayerWins(0);
    }

    @Test
    public void subtractionPlaysToLeftWinner() {
        leftPlayerWins(1);
    }

    @Test
    public void multiplicationPlaysToLeftWinner() {
        leftPlayerWins(2);
    }

    @Test
    public void divisionPlaysToLeftWinner() {
        leftPlayerWins(3);
    }

    @Test
    public void everyPanelHasExactlyOneRightAnswerOnBothLevels() {
        for (int screen = 0; screen < SCREENS.length; screen++) {
            for (int level = 1; level <= 2; level++) {
                Play play = open(screen, level);
                for (int side = 1; side <= 2; side++) {
                    for (int n = 1; n <= 16; n++) {
                        Group panel = play.panel(n, side);
                        // Called only to check that the panel has a right answer; its result is
                        // discarded.
                        play.right(panel);
                        // The subtraction tiles write the minus as a dash, as their code does.
                        assertEquals(play.example(panel).replace('—', '-'),
                                play.tile(n, side).getText().toString().replace('—', '-'));
                    }
                }
            }
        }
    }

    @Test
    public void wrongAnswerKeepsTheTileRightAnswerCountsOnce() {
        Play play = open(0, 1);

        Group left = play.openTile(1, 1);
        // A wrong answer marks 2 for the left player. After the timers the mark returns to 0, the
        // tile stays visible, the panel returns to −200 and nothing is counted.
        play.game.click(play.wrong(left));
        assertEquals(2, GameData.vidpovid_virna);
        play.game.waitForTimers();
        assertTrue(play.tile(1, 1).isVisible());
        assertEquals(-200, left.getX(), 0);
        assertEquals(0, play.opened(1));

        left = play.openTile(1, 1);
        TextButton right = play.right(left);
        play.game.click(right);
        assertEquals(1, GameData.vidpovid_virna);
        int like = TestGame.field(play.screen(), "porjadkovy_nomer_like");
        assertTrue(like >= 1 && like <= 5);
        // A second click on the already counted right button must not raise the count above 1.
        play.game.click(right);
        play.game.waitForTimers();
        assertFalse(play.tile(1, 1).isVisible());
        assertEquals(1, play.opened(1));

        Group rightPanel = play.openTile(1, 2);
        play.game.click(play.wrong(rightPanel));
        assertEquals(2, GameData.vidpovid_virna_2);
        // A wrong answer on the right side leaves the left player's mark at 0, because each player
        // has a separate mark field.
        assertEquals(0, GameData.vidpovid_virna);
        play.game.waitForTimers();
        assertTrue(play.tile(1, 2).isVisible());
        assertEquals(0, play.opened(2));
        play.answerRight(1, 2);
        assertEquals(1, GameData.vidpovid_virna_2);
        play.game.waitForTimers();
        assertFalse(play.tile(1, 2).isVisible());
        assertEquals(1, play.opened(2));
        assertEquals(1, play.opened(1));
    }

    @Test
    public void rightPlayerWhoFinishesFirstStaysWinner() {
        // Division at level 2. The right side is solved first, so the win must stay with side 2
        // after the left side also finishes.
        Play play = open(3, 2);

        solve(play, 2);
        assertTrue(play.winner(2).isVisible());
        solve(play, 1);

        assertTrue(play.winner(2).isVisible());
        assertFalse(play.winner(1).isVisible());
        assertEquals(2, GameData.winner_1_left_2_right);
    }

    @Test
    public void restartNoClosesTheDialogYesStartsAFreshRound() {
        Play play = open(1, 1);
        // Kept so the test can check that No returns to this same instance and Yes replaces it.
        Obchysly_vidnimannja first = (Obchysly_vidnimannja) play.screen();
        play.answerRight(1, 1);
        play.game.waitForTimers();
        assertEquals(1, play.opened(1));

        play.game.click(play.button(Resourse_2.restart));
        play.game.frames();
        // menu_restart_eng is read directly. At x 0 it is shown and at 400 it is hidden.
        assertEquals(0, first.menu_restart_eng.getX(), 0);
        play.game.click(play.button(Resourse_2.no_text_eng));
        play.game.frames();
        assertEquals(400, first.menu_restart_eng.getX(), 0);
        assertSame(first, play.screen());

        play.game.click(play.button(Resourse_2.restart));
        play.game.frames();
        play.game.click(play.button(Resourse_2.yes_text_eng));
        play.game.frames();

        assertTrue(play.screen() instanceof Obchysly_vidnimannja);
        assertNotSame(first, play.screen());
        assertEquals(0, play.opened(1));
        assertTrue(play.tile(1, 1).isVisible());
    }

    @Test
    public void backReturnsToTheTaskMenu() {
        Play play = open(2, 1);

        // back leaves the game for the task menu.
        play.game.click(play.button(Resourse_2.back));

        assertTrue(play.screen() instanceof Menu_zavdannja);
    }
}
