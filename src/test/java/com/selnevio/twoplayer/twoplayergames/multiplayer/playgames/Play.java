/*
 * Walks the game as a player does and finds the parts of a game screen. Buttons are found by their
 * style object, and tiles and panels by field name through TestGame.field. Side 1 is the left grid
 * and side 2 the right one, whose names carry a _2 suffix. Each panel holds one example TextButton
 * and four answers told apart by style. right and wrong substitute each answer for the ? in the
 * example and evaluate it with Arithmetic. solveAll chains openTile, right and click, waiting for
 * timers so each panel slides out before the next tile is tapped.
 */
package com.selnevio.twoplayer.twoplayergames.multiplayer.playgames;

import Resourse.GameData;
import Resourse.Resourse_2;

import com.badlogic.gdx.Screen;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/**
 * Test helper: plays the program's own screens as a user does, from the language flags through
 * the menus to a game screen, and answers tiles by working out the right answer from the
 * example's own text.
 */
public class Play {
    public final TestGame game;

    public Play(TestGame game) {
        this.game = game;
    }

    /** Starts the game and walks flags (English), level, operation and, where given, task. */
    public static Play open(int level, String operation, String task) {
        // TestGame.start returns once Choose_language is showing, so the English flag button can
        // be found on that stage.
        Play play = new Play(TestGame.start());
        play.game.click(play.button(Resourse_2.choose_eng_button));
        // Each click renders one frame, and every later field lookup reads whatever screen is
        // current after it.
        play.game.click(TestGame.field(play.screen(), level == 1 ? "btn_level1" : "btn_level2"));
        play.game.click(TestGame.field(play.screen(), operation));
        // A null task stops on the operation's own screen, as ZnakyTest uses it.
        if (task != null) play.game.click(TestGame.field(play.screen(), task));
        return play;
    }

    public Screen screen() {
        return game.screen();
    }

    public Stage stage() {
        // Every screen driven here is expected to keep its Stage in a field named stage.
        return TestGame.field(screen(), "stage");
    }

    /** The first button on the current stage drawn with the given style. */
    public Button button(Object style) {
        // Depth-first over the actor tree in child order, so when several buttons share a style
        // the first one reached is returned.
        Button found = find(stage().getRoot(), style);
        assertNotNull("no button with that style", found);
        return found;
    }

    private static Button find(Group group, Object style) {
        for (Actor actor : group.getChildren()) {
            if (actor instanceof Button && ((Button) actor).getStyle() == style) return (Button) actor;
            if (actor instanceof Group) {
                Button inner = find((Group) actor, style);
                if (inner != null) return inner;
            }
        }
        // Returns null instead of failing so the search can go on to the next sibling; button
        // turns a null result into a failure.
        return null;
    }

    private static String suffix(int side) {
        // Any side other than 2, including 1, gives the unsuffixed left-grid name.
        return side == 2 ? "_2" : "";
    }

    /** Tile n (1..16) of the left (side 1) or right (side 2) grid. */
    public TextButton tile(int n, int side) {
        return TestGame.field(screen(), "btn_text_plytka" + n + suffix(side));
    }

    public Group panel(int n, int side) {
        return TestGame.field(screen(), "menu_plytka" + n + suffix(side));
    }

    public String example(Group panel) {
        for (Actor actor : panel.getChildren()) {
            // Finds the example by its textButton_pryklad style, not by position.
            if (actor instanceof TextButton && ((TextButton) actor).getStyle() == Resourse_2.textButton_pryklad) {
                return ((TextButton) actor).getText().toString();
            }
        }
        throw new AssertionError("panel has no example");
    }

    public List<TextButton> answers(Group panel) {
        List<TextButton> answers = new ArrayList<>();
        // Gathered in style order textButton1 to textButton4, so list index i is answer i+1, the
        // numbering the tests compare with the screens' stored right answer.
        for (Object style : new Object[]{Resourse_2.textButton1, Resourse_2.textButton2, Resourse_2.textButton3, Resourse_2.textButton4}) {
            for (Actor actor : panel.getChildren()) {
                if (actor instanceof TextButton && ((TextButton) actor).getStyle() == style) answers.add((TextButton) actor);
            }
        }
        assertEquals("four answers", 4, answers.size());
        return answers;
    }

    /** Taps the tile and lets its panel slide in. */
    public Group openTile(int n, int side) {
        game.click(tile(n, side));
        // frames runs five 0.1 s frames, enough for the 0.3 s slide, so the returned panel has
        // reached its final x.
        game.frames();
        return panel(n, side);
    }

    /** The one answer that makes the panel's example true; fails unless exactly one does. */
    public TextButton right(Group panel) {
        String example = example(panel);
        TextButton right = null;
        for (TextButton answer : answers(panel)) {
            // Each answer replaces the ?: example 6×? = 24 with answer 4 becomes 6×4 = 24, which
            // holds. A second answer that holds fails the assertEquals because right is already
            // set.
            if (Arithmetic.holds(example.replace("?", answer.getText().toString()))) {
                assertEquals("more than one right answer for " + example, null, right);
                right = answer;
            }
        }
        assertNotNull("no right answer for " + example + " among " + texts(panel), right);
        return right;
    }

    public TextButton wrong(Group panel) {
        TextButton right = right(panel);
        for (TextButton answer : answers(panel)) {
            // The first answer in style order that is not the right one.
            if (answer != right) return answer;
        }
        throw new AssertionError();
    }

    private List<String> texts(Group panel) {
        List<String> texts = new ArrayList<>();
        for (TextButton answer : answers(panel)) texts.add(answer.getText().toString());
        return texts;
    }

    /** Opens tile n and presses its right answer; the timers that follow are left to run later. */
    public void answerRight(int n, int side) {
        // The click renders only one frame, so the result timers are still pending when this
        // returns.
        game.click(right(openTile(n, side)));
    }

    /** Answers all 16 tiles of one side right, each panel sliding out before the next tile. */
    public void solveAll(int side) {
        for (int n = 1; n <= 16; n++) {
            answerRight(n, side);
            // Without this wait, tile n's panel and timers would still be pending when tile n+1 is
            // tapped.
            game.waitForTimers();
        }
    }

    public int opened(int side) {
        return side == 1 ? GameData.kiljkistj_vidkrytyh_plytok : GameData.kiljkistj_vidkrytyh_plytok_2;
    }

    public TextButton winner(int side) {
        return TestGame.field(screen(), side == 1 ? "text_btn_winner_left" : "text_btn_winner_right");
    }

    /** Evaluates an equation such as "7+5=12" or "12:4-1=2" with the usual precedence. */
    static final class Arithmetic {
        /**
         * Holds one side of an equation; pos is the cursor that sum, product and number share,
         * each advancing it past what it reads.
         */
        private final String text;
        private int pos;

        private Arithmetic(String text) {
            this.text = text;
        }

        static boolean holds(String equation) {
            // Maps the screens' spellings to a single form: spaces and line breaks dropped, long
            // and short dashes to minus, : to /, × and x to *. For example, 12:4-1=2 becomes
            // 12/4-1=2.
            String plain = equation.replace(" ", "").replace("\n", "").replace('—', '-').replace('–', '-')
                    .replace(':', '/').replace('×', '*').replace('x', '*');
            String[] sides = plain.split("=");
            // An equation with no = or with several = does not hold, rather than throwing.
            if (sides.length != 2) return false;
            try {
                // Doubles keep quotients such as 10/4 = 2.5 exact rather than truncated, and the
                // 1e-9 tolerance absorbs rounding in the comparison.
                return Math.abs(new Arithmetic(sides[0]).all() - new Arithmetic(sides[1]).all()) < 1e-9;
            } catch (RuntimeException e) {
                // A malformed side or a division by zero counts as not holding, so a sign that
                // makes no sense in the ? slot simply fails the check.
                return false;
            }
        }

        private double all() {
            double value = sum();
            // Text left over, such as an unreplaced ?, makes the whole side invalid.
            if (pos != text.length()) throw new IllegalArgumentException(text);
            return value;
        }

        /**
         * Lowest precedence: + and - fold left to right over products, so 12/4-1 is (12/4)-1 = 2.
         */
        private double sum() {
            double value = product();
            while (pos < text.length() && (text.charAt(pos) == '+' || text.charAt(pos) == '-')) {
                char op = text.charAt(pos++);
                double next = product();
                value = op == '+' ? value + next : value - next;
            }
            return value;
        }

        /**
         * * and / bind tighter and also fold left to right; division by zero throws so that holds
         * reports false.
         */
        private double product() {
            double value = number();
            while (pos < text.length() && (text.charAt(pos) == '*' || text.charAt(pos) == '/')) {
                char op = text.charAt(pos++);
                double next = number();
                if (op == '/' && next == 0) throw new ArithmeticException();
                value = op == '*' ? value * next : value / next;
            }
            return value;
        }

        /**
         * Reads an optional leading minus and then digits; an empty or lone - makes parseDouble
         * throw. Since - counts as a sign only at a number's start, 5--3 reads as 5 minus -3,
         * which is 8.
         */
        private double number() {
            int start = pos;
            if (pos < text.length() && text.charAt(pos) == '-') pos++;
            while (pos < text.length() && Character.isDigit(text.charAt(pos))) pos++;
            return Double.parseDouble(text.substring(start, pos));
        }
    }
}
