/*
 * Plays the four several-actions screens from the program's start through Play.open, which takes
 * level, operation button and task button. It checks through the Play helpers: tile text against
 * the panel example, panel x positions, the per-player answer marks in GameData, winner labels,
 * restart, mute and back. Before resets sound to on and both marks to 0, because GameData is
 * static. After clears the Timer so delayed panel tasks do not fire into the next test.
 */
package com.selnevio.twoplayer.twoplayergames.multiplayer.playgames;

import Resourse.GameData;
import Resourse.Resourse_2;

import com.badlogic.gdx.Screen;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.utils.Timer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** The "several actions" screens: examples of three numbers, e.g. "2+3+4=?", played by two players. */
public class DekilkaDijTest {
    /**
     * Parallel arrays: operation index i selects button OPERATIONS[i] and expects screen
     * SCREENS[i]. Index 0 is addition through 3 division.
     */
    private static final String[] OPERATIONS = {"btn_dodavannja", "btn_vidnimannja", "btn_mnozennja", "btn_dilennja"};
    private static final Class<?>[] SCREENS = {Dekilka_dij_dodavannja.class, Dekilka_dij_vidnimannja.class,
            Dekilka_dij_mnozennja.class, Dekilka_dij_dilennja.class};

    @Before
    public void soundOnNoMark() {
        GameData.zvuk = 1;
        GameData.vidpovid_virna = 0;
        GameData.vidpovid_virna_2 = 0;
    }

    @After
    public void dropTimers() {
        Timer.instance().clear();
    }

    /**
     * Asserting the class here makes a mismatched operation index fail before any tile is touched.
     */
    private static Play open(int level, int operation) {
        Play play = Play.open(level, OPERATIONS[operation], "btn_dekilka_dij");
        assertSame(SCREENS[operation], play.screen().getClass());
        return play;
    }

    /** Solves the left grid from the program's start and checks the left player is the winner. */
    private static void leftPlayerWins(int operation) {
        Play play = open(1, operation);
        // Sound play counts accumulate across tests, so the count is read first and the test
        // checks that exactly one play was added.
        int wow = ((TestGame.PlayedSound) Choose_language.wow).plays;
        play.solveAll(1);
        // 16 tiles per side. The right side stays at 0 because only side 1 was solved.
        assertEquals(16, play.opened(1));
        assertEquals(0, play.opened(2));
        assertTrue(play.winner(1).isVisible());
        assertFalse(play.winner(2).isVisible());
        assertEquals(wow + 1, ((TestGame.PlayedSound) Choose_language.wow).plays);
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
    public void everyPanelHasOneRightAnswerToItsThreeNumberExampleShownOnItsTileOnBothLevels() {
        for (int level = 1; level <= 2; level++) {
            for (int operation = 0; operation < OPERATIONS.length; operation++) {
                Play play = open(level, operation);
                for (int side = 1; side <= 2; side++) {
                    for (int n = 1; n <= 16; n++) {
                        Group panel = play.panel(n, side);
                        String example = play.example(panel);
                        // The regex requires number, operator, number, the same operator again
                        // through \1, number and "=?". So "2+3+4=?" passes and "2+3-4=?" fails.
                        // Division is written with ":".
                        assertTrue(example, example.matches("\\d+([-+*:])\\d+\\1\\d+=\\?"));
                        play.right(panel);
                        // Tiles spell the minus as an em dash and break a line at the repeated
                        // operator. Example: "10—\n—3—2" becomes "10-\n-3-2", then "10-3-2".
                        String tile = play.tile(n, side).getText().toString().replace('—', '-')
                                .replaceAll("([-+*:])\\n\\1", "$1");
                        assertEquals(example, tile);
                        // Only the right button was looked up and none was clicked, so each panel
                        // is still at its closed x: −200 on the left, 400 on the right.
                        assertEquals(side == 1 ? -200 : 400, panel.getX(), 0);
                    }
                }
            }
        }
    }

    @Test
    public void wrongAnswerShowsErrorAndKeepsTheTileRightAnswerCountsOnceForItsPlayer() {
        Play play = open(2, 0);
        // Level 2 addition. An opened left panel sits at x 0.
        Group panel = play.openTile(5, 1);
        assertEquals(0, panel.getX(), 0);
        play.game.click(play.wrong(panel));
        // A wrong answer sets the left mark to 2. After the timers it returns to 0, the panel
        // slides back to −200, and the tile stays visible and uncounted.
        assertEquals(2, GameData.vidpovid_virna);
        play.game.waitForTimers();
        assertEquals(0, GameData.vidpovid_virna);
        assertTrue(play.tile(5, 1).isVisible());
        assertEquals(0, play.opened(1));
        assertEquals(-200, panel.getX(), 0);

        TextButton right = play.right(play.openTile(5, 1));
        play.game.click(right);
        assertEquals(1, GameData.vidpovid_virna);
        // The index of the praise shown for a right answer is read reflectively and must lie in
        // 1..5.
        int like = TestGame.<Integer>field(play.screen(), "porjadkovy_nomer_like");
        assertTrue(like >= 1 && like <= 5);
        // Clicking the same right button a second time must not count the tile twice, so the count
        // stays at 1.
        play.game.click(right);
        play.game.waitForTimers();
        assertFalse(play.tile(5, 1).isVisible());
        assertEquals(1, play.opened(1));
        assertEquals(-200, panel.getX(), 0);

        // Right-side panels open at 200 and close at 400. Its marks go to vidpovid_virna_2 and
        // leave the left count untouched.
        Group panel2 = play.openTile(5, 2);
        assertEquals(200, panel2.getX(), 0);
        play.game.click(play.wrong(panel2));
        assertEquals(2, GameData.vidpovid_virna_2);
        play.game.waitForTimers();
        play.answerRight(5, 2);
        assertEquals(1, GameData.vidpovid_virna_2);
        play.game.waitForTimers();
        assertFalse(play.tile(5, 2).isVisible());
        assertEquals(1, play.opened(2));
        assertEquals(1, play.opened(1));
        assertEquals(400, panel2.getX(), 0);
    }

    @Test
    public void rightPlayerWinsWhenFinishingFirstAndKeepsTheWin() {
        // Level 1 division. The right player finishes first, and the later left finish must not
        // take the win: winner_1_left_2_right stays 2.
        Play play = open(1, 3);
        play.solveAll(2);
        assertTrue(play.winner(2).isVisible());
        play.solveAll(1);
        assertEquals(16, play.opened(1));
        assertEquals(2, GameData.winner_1_left_2_right);
        assertTrue(play.winner(2).isVisible());
        assertFalse(play.winner(1).isVisible());
    }

    @Test
    public void restartAsksInTheLanguageYesStartsAFreshRoundNoClosesBackOpensTheTaskMenuMuteWorks() {
        Play play = open(1, 2);
        play.answerRight(1, 1);
        play.game.waitForTimers();
        assertEquals(1, play.opened(1));

        // The dialog is read before Yes, because Yes replaces the screen. At x 0 it is shown and
        // at 400 it is hidden. frames() lets the slide actions finish.
        Group dialog = TestGame.field(play.screen(), "menu_restart_eng");
        play.game.click(play.button(Resourse_2.restart));
        play.game.frames();
        assertEquals(0, dialog.getX(), 0);
        play.game.click(play.button(Resourse_2.no_text_eng));
        play.game.frames();
        assertEquals(400, dialog.getX(), 0);

        Screen before = play.screen();
        play.game.click(play.button(Resourse_2.restart));
        play.game.frames();
        play.game.click(play.button(Resourse_2.yes_text_eng));
        // Yes builds a new screen of the same class, with a fresh board: count 0 and the first
        // tile visible again.
        assertNotSame(before, play.screen());
        assertSame(Dekilka_dij_mnozennja.class, play.screen().getClass());
        assertEquals(0, play.opened(1));
        assertTrue(play.tile(1, 1).isVisible());

        TestGame.PlayedMusic music = (TestGame.PlayedMusic) Choose_language.fon;
        // muteOn sets zvuk to 0 and pauses the music. It also brings up muteOff, whose click
        // restores both.
        play.game.click(play.button(Resourse_2.muteOn));
        assertEquals(0, GameData.zvuk);
        assertFalse(music.playing);
        Button unmute = play.button(Resourse_2.muteOff);
        assertTrue(unmute.isVisible());
        play.game.click(unmute);
        assertEquals(1, GameData.zvuk);
        assertTrue(music.playing);

        // back leaves the game for the task menu.
        play.game.click(play.button(Resourse_2.back));
        assertTrue(play.screen() instanceof Menu_zavdannja);
    }
}
