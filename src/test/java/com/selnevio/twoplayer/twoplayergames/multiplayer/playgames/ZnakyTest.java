/*
 * Covers Vsi_znaky and Pidstav_znak, which Play.open reaches straight from the operation menu when
 * given a null task. Here an answer is judged by whether it makes the example true: holding lists
 * every answer that does, and answerTrue presses the first of them. reset puts the shared static
 * GameData fields back before each test. open checks the operacija and show_between values the
 * menu leaves. answerTheOtherTrueSign shows that Pidstav_znak accepts an answer that holds even
 * when the screen stored a different one as right.
 */
package com.selnevio.twoplayer.twoplayergames.multiplayer.playgames;

import Resourse.GameData;
import Resourse.Resourse_2;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;

import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** "All signs" (Vsi_znaky) and "put a sign" (Pidstav_znak), opened straight from Menu_operacii. */
public class ZnakyTest {
    /**
     * Menu_operacii buttons: btn_pidrahunok opens Vsi_znaky and btn_pidstav_znak opens
     * Pidstav_znak, as open asserts.
     */
    private static final String ALL_SIGNS = "btn_pidrahunok";
    private static final String PUT_A_SIGN = "btn_pidstav_znak";

    @Before
    public void reset() {
        GameData.zvuk = 1;
        // Reset to 0 so that open's check for 1 proves the menu set it during this test.
        GameData.show_between = 0;
        GameData.vidpovid_virna = 0;
        GameData.vidpovid_virna_2 = 0;
    }

    private static Play open(int level, String button) {
        Play play = Play.open(level, button, null);
        assertSame(button.equals(ALL_SIGNS) ? Vsi_znaky.class : Pidstav_znak.class, play.screen().getClass());
        // operacija reads 1 after Vsi_znaky is opened and 6 after Pidstav_znak.
        assertEquals(button.equals(ALL_SIGNS) ? 1 : 6, GameData.operacija);
        assertEquals(1, GameData.show_between);
        return play;
    }

    private static int mark(int side) {
        // The side's counter: in these tests it reads 1 after a right answer and 2 after a wrong
        // one.
        return side == 1 ? GameData.vidpovid_virna : GameData.vidpovid_virna_2;
    }

    /** The answers that make the panel's example true, worked out from its text. */
    private static List<TextButton> holding(Play play, Group panel) {
        List<TextButton> holding = new ArrayList<>();
        // Unlike Play.right, this keeps every match, because more than one sign can hold in
        // Pidstav_znak.
        for (TextButton answer : play.answers(panel)) {
            if (Play.Arithmetic.holds(play.example(panel).replace("?", answer.getText()))) holding.add(answer);
        }
        return holding;
    }

    /** Opens tile n and presses the first answer that makes its example true, as a player does. */
    private static TextButton answerTrue(Play play, int n, int side) {
        Group panel = play.openTile(n, side);
        // The opened panel must have slid to x 0 on the left or 200 on the right before an answer
        // is chosen.
        assertEquals("panel " + n + " of side " + side, side == 1 ? 0 : 200, panel.getX(), 0);
        TextButton answer = holding(play, panel).get(0);
        play.game.click(answer);
        // Checked straight after the click, before the timers run.
        assertEquals(play.example(panel), 1, mark(side));
        return answer;
    }

    /**
     * Finds a Pidstav_znak example where two signs hold, such as "9?0=9", and presses the true sign
     * that was not the drawn one.
     */
    private static boolean answerTheOtherTrueSign(int side) {
        // One random screen may hold no two-sign example, so up to 50 fresh games are tried; the
        // first match on the given side ends the search.
        for (int tries = 0; tries < 50; tries++) {
            Play play = open(1, PUT_A_SIGN);
            for (int n = 1; n <= 16; n++) {
                Group panel = play.panel(n, side);
                List<TextButton> other = holding(play, panel);
                if (other.size() < 2) continue;
                int drawn = TestGame.field(play.screen(), "pravylna_knopka_plytka" + n + (side == 2 ? "_2" : ""));
                // The stored number is 1-based in answers order, so drawn - 1 removes the screen's
                // own sign. For 9?0=9 with + stored, the minus is left; 9*0 and 9:0 never held.
                other.remove(play.answers(panel).get(drawn - 1));
                play.openTile(n, side);
                play.game.click(other.get(0));
                assertEquals(play.example(panel) + " " + other.get(0).getText(), 1, mark(side));
                // After the timers the tile is hidden, and exactly one tile counts as opened.
                play.game.waitForTimers();
                assertFalse(play.tile(n, side).isVisible());
                assertEquals(1, play.opened(side));
                return true;
            }
        }
        return false;
    }

    /**
     * Answers every tile of one side, waiting after each, and checks that the tile is hidden and
     * that its panel has left for -200 or 400.
     */
    private static void solve(Play play, int side) {
        for (int n = 1; n <= 16; n++) {
            answerTrue(play, n, side);
            play.game.waitForTimers();
            assertFalse("tile " + n + " of side " + side, play.tile(n, side).isVisible());
            assertEquals(side == 1 ? -200 : 400, play.panel(n, side).getX(), 0);
        }
        assertEquals(16, play.opened(side));
    }

    private static void leftPlayerWins(String button) {
        Play play = open(1, button);

        solve(play, 1);

        assertTrue(play.winner(1).isVisible());
        assertFalse(play.winner(2).isVisible());
        assertEquals(0, play.opened(2));
        assertEquals(1, ((TestGame.PlayedSound) Choose_language.wow).plays);
    }

    @Test
    public void allSignsPlaysToLeftWinner() {
        leftPlayerWins(ALL_SIGNS);
    }

    @Test
    public void putASignPlaysToLeftWinner() {
        leftPlayerWins(PUT_A_SIGN);
    }

    @Test
    public void everyPanelShowsItsTilesExampleWithATrueAnswerOnBothLevels() {
        // The minus appears as a long dash on the answer buttons, so the expected set uses — and
        // not -.
        List<String> signs = Arrays.asList("+", "—", "*", ":");
        for (String button : new String[]{ALL_SIGNS, PUT_A_SIGN}) {
            for (int level = 1; level <= 2; level++) {
                Play play = open(level, button);
                for (int side = 1; side <= 2; side++) {
                    for (int n = 1; n <= 16; n++) {
                        Group panel = play.panel(n, side);
                        String example = play.example(panel);
                        // Vsi_znaky's tiles write the minus as a dash; Pidstav_znak's put the result on a second line.
                        assertEquals(example, play.tile(n, side).getText().toString().replace('—', '-').replace("\n", ""));
                        // Every branch draws the first number from 2 up: 0 means no level branch ran.
                        assertTrue(example, Integer.parseInt(example.split("\\D")[0]) >= 2);
                        if (button.equals(ALL_SIGNS)) {
                            // Vsi_znaky must offer exactly one answer that holds, which right
                            // asserts.
                            play.right(panel);
                        } else {
                            // Two signs may hold here (see eitherOfTwoTrueSignsCounts): at least one does, and all four are offered.
                            assertFalse(example, holding(play, panel).isEmpty());
                            List<String> shown = new ArrayList<>();
                            for (TextButton answer : play.answers(panel)) shown.add(answer.getText().toString());
                            assertTrue(example + " " + shown, shown.containsAll(signs));
                        }
                    }
                }
            }
        }
    }

    @Test
    public void eitherOfTwoTrueSignsCounts() {
        for (int side = 1; side <= 2; side++) {
            // Each side is searched separately, since the stored right answers differ between
            // grids.
            assertTrue("no example with two true signs", answerTheOtherTrueSign(side));
        }
    }

    @Test
    public void wrongAnswerKeepsTheTileRightAnswerCountsOnce() {
        Play play = open(2, PUT_A_SIGN);
        for (int side = 1; side <= 2; side++) {
            // Tile 1 on the left and tile 16 on the right, so both ends of the numbering are used.
            int n = side == 1 ? 1 : 16;
            Group panel = play.openTile(n, side);
            List<TextButton> wrong = new ArrayList<>(play.answers(panel));
            // Removing every answer that holds leaves only signs that make the example false, so
            // the click is wrong even where two signs hold.
            wrong.removeAll(holding(play, panel));
            play.game.click(wrong.get(0));
            assertEquals(2, mark(side));
            // The other side's counter stays 0, so each side keeps its own.
            assertEquals(0, mark(3 - side));
            play.game.waitForTimers();
            assertTrue(play.tile(n, side).isVisible());
            assertEquals(side == 1 ? -200 : 400, panel.getX(), 0);
            assertEquals(0, play.opened(side));

            TextButton right = answerTrue(play, n, side);
            // porjadkovy_nomer_like must lie in 1..5, the range of the like1..like5 regions.
            int like = TestGame.field(play.screen(), "porjadkovy_nomer_like");
            assertTrue(like >= 1 && like <= 5);
            // A second click on the same right answer must still leave one opened tile after the
            // timers.
            play.game.click(right);
            play.game.waitForTimers();
            assertFalse(play.tile(n, side).isVisible());
            assertEquals(1, play.opened(side));
        }
        assertEquals(1, play.opened(1));
    }

    @Test
    public void rightPlayerWhoFinishesFirstStaysWinner() {
        Play play = open(2, ALL_SIGNS);

        solve(play, 2);
        assertTrue(play.winner(2).isVisible());
        solve(play, 1);

        assertTrue(play.winner(2).isVisible());
        assertFalse(play.winner(1).isVisible());
        // The left side finishing second does not take over the recorded winner.
        assertEquals(2, GameData.winner_1_left_2_right);
    }

    @Test
    public void restartAsksThenYesStartsAFreshRound() {
        Play play = open(1, ALL_SIGNS);
        answerTrue(play, 1, 1);
        play.game.waitForTimers();
        // Read before restart is pressed, so the same dialog object is checked at x 0 when shown
        // and at 400 after no.
        Group dialog = TestGame.field(play.screen(), "menu_restart_eng");

        play.game.click(play.button(Resourse_2.restart));
        play.game.frames();
        assertEquals(0, dialog.getX(), 0);
        play.game.click(play.button(Resourse_2.no_text_eng));
        play.game.frames();
        assertEquals(400, dialog.getX(), 0);
        // No keeps the round: the tile opened earlier still counts.
        assertEquals(1, play.opened(1));

        Object before = play.screen();
        play.game.click(play.button(Resourse_2.restart));
        play.game.frames();
        play.game.click(play.button(Resourse_2.yes_text_eng));
        // Yes builds a new Vsi_znaky with no tile opened.
        assertSame(Vsi_znaky.class, play.screen().getClass());
        assertNotSame(before, play.screen());
        assertEquals(0, play.opened(1));
        assertTrue(play.tile(1, 1).isVisible());
    }

    @Test
    public void backReturnsToTheOperationMenu() {
        // Both sign screens go back to Menu_operacii, the menu they were opened from.
        for (String button : new String[]{ALL_SIGNS, PUT_A_SIGN}) {
            Play play = open(1, button);
            play.game.click(play.button(Resourse_2.back));
            assertSame(Menu_operacii.class, play.screen().getClass());
        }
    }
}
