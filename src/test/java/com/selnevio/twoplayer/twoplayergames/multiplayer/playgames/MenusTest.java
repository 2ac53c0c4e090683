/*
 * Walks the menus from the program's start. The flags set GameData.language and open the level
 * menu. Its buttons lead to the operation menu, then to the task menu. Along the way it checks the
 * GameData fields each step writes (language, level, operacija, zvuk, show_between), button labels
 * after a language change, mute and music, the exit dialog, the camera each screen draws with, and
 * that no shader programs are left over. Each test begins from a fresh TestGame, either through
 * flag or Play.open.
 */
package com.selnevio.twoplayer.twoplayergames.multiplayer.playgames;

import Resourse.GameData;
import Resourse.Resourse_2;

import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;

import org.junit.Test;

import java.util.ArrayList;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class MenusTest {
    /** Starts the game and taps the flag of the language (1 Ukrainian, 2 Russian, 3 English). */
    private static Play flag(int language) {
        Play play = new Play(TestGame.start());
        // The array is indexed by language − 1, so 1 taps the Ukrainian flag, 2 the Russian and 3
        // the English.
        play.game.click(play.button(new Object[]{Resourse_2.choose_ukr_button, Resourse_2.choose_ru_button, Resourse_2.choose_eng_button}[language - 1]));
        return play;
    }

    private static <T> T field(Play play, String name) {
        return TestGame.field(play.screen(), name);
    }

    /**
     * Matches by style identity among the group's direct children only. This keeps the search
     * inside one dialog or panel. A missing button throws AssertionError and fails the test.
     */
    private static Button in(Group group, Object style) {
        for (Actor actor : group.getChildren()) {
            if (actor instanceof Button && ((Button) actor).getStyle() == style) return (Button) actor;
        }
        throw new AssertionError("no such button in the group");
    }

    /**
     * Reads a TextButton field of the current screen by name, reflectively, and returns its label.
     */
    private static String text(Play play, String name) {
        return TestGame.<TextButton>field(play.screen(), name).getText().toString();
    }

    @Test
    public void eachFlagSetsItsLanguageAndOpensTheLevelMenuInItWithLoopingMusic() {
        // Expected first-level label for each language, in the flag order 1 to 3.
        String[] labels = {"I РIВЕНЬ", "I УРОВЕНЬ", "I LEVEL"};
        for (int language = 1; language <= 3; language++) {
            Play play = flag(language);
            assertEquals(language, GameData.language);
            assertTrue(play.screen() instanceof Menu_level);
            assertEquals(labels[language - 1], text(play, "btn_level1"));
            TestGame.PlayedMusic music = (TestGame.PlayedMusic) Choose_language.fon;
            // The menu music must be both playing and set to loop.
            assertTrue(music.playing && music.looping);
        }
    }

    /** Checks that the first pass since the last clear, the background, drew in the screen camera's projection. */
    private static void backgroundDrawnInTheWorld(Play play, String camera) {
        // combined.val is the camera's 4x4 matrix as 16 floats. It must equal the first recorded
        // projection to within 1e-6. Clearing the list makes index 0 the next screen's first pass.
        float[] world = TestGame.<OrthographicCamera>field(play.screen(), camera).combined.val;
        assertArrayEquals(world, play.game.projections.get(0), 1e-6f);
        play.game.projections.clear();
    }

    @Test
    public void eachScreenDrawsItsFirstFrameInItsCamerasProjection() {
        Play play = new Play(TestGame.start());
        // A fresh list, so the start screen's first drawing pass is recorded at index 0.
        play.game.projections = new ArrayList<>();
        play.game.frame();
        backgroundDrawnInTheWorld(play, "camera");
        play.game.click(play.button(Resourse_2.choose_eng_button));
        backgroundDrawnInTheWorld(play, "cam");
        // Level 1, then addition, then calculate. Each new screen's first pass is checked against
        // that screen's own "cam".
        for (String button : new String[]{"btn_level1", "btn_dodavannja", "btn_obchysly"}) {
            play.game.click(field(play, button));
            backgroundDrawnInTheWorld(play, "cam");
        }
        assertTrue(play.screen() instanceof Obchysly_dodavannja);
    }

    @Test
    public void goingToAGameRestartingItAndComingBackLeavesNoBatchBehind() {
        Play play = new Play(TestGame.start());
        // The count of managed shader programs stands in for batches still alive. Equal counts
        // after the round trip mean every screen left behind disposed what it created.
        int batches = ShaderProgram.getNumManagedShaderPrograms();
        play.game.click(play.button(Resourse_2.choose_eng_button));
        for (String button : new String[]{"btn_level1", "btn_dodavannja", "btn_obchysly"}) play.game.click(field(play, button));
        play.game.click(play.button(Resourse_2.restart));
        play.game.frames();
        play.game.click(play.button(Resourse_2.yes_text_eng));
        // Three backs: game to task menu, task menu to operation menu, and operation menu to level
        // menu.
        for (int i = 0; i < 3; i++) play.game.click(play.button(Resourse_2.back));
        assertTrue(play.screen() instanceof Menu_level);
        assertEquals(batches, ShaderProgram.getNumManagedShaderPrograms());
    }

    @Test
    public void levelTwoSetsTheLevelAndOpensTheOperationMenu() {
        Play play = flag(3);
        play.game.click(field(play, "btn_level2"));
        assertEquals(2, GameData.level);
        assertTrue(play.screen() instanceof Menu_operacii);
    }

    @Test
    public void levelMenuLanguagePanelRelabelsBothButtonsAndSetsTheLanguage() {
        Play play = flag(3);
        Group panel = field(play, "menu_choose");
        // The current language's flag opens the language panel. frames() lets it slide to x 0, and
        // after the choice it slides back to 400.
        play.game.click(field(play, "eng_button"));
        play.game.frames();
        assertEquals(0, panel.getX(), 0);
        play.game.click(in(panel, Resourse_2.choose_ru_button));
        play.game.frames();
        assertEquals(2, GameData.language);
        assertEquals("I УРОВЕНЬ", text(play, "btn_level1"));
        assertEquals("II УРОВЕНЬ", text(play, "btn_level2"));
        // The flag button of the newly chosen language is the one shown.
        assertTrue(TestGame.<Button>field(play.screen(), "ru_button").isVisible());
        assertEquals(400, panel.getX(), 0);
    }

    @Test
    public void muteAndUnmutePauseAndResumeTheMusicAndMutedClicksAreSilent() {
        Play play = flag(1);
        TestGame.PlayedMusic music = (TestGame.PlayedMusic) Choose_language.fon;
        TestGame.PlayedSound bip = (TestGame.PlayedSound) Choose_language.bip;
        play.game.click(play.button(Resourse_2.muteOn));
        assertFalse(music.playing);
        assertEquals(0, GameData.zvuk);
        play.game.click(play.button(Resourse_2.muteOff));
        assertTrue(music.playing && music.looping);
        assertEquals(1, GameData.zvuk);
        // Muted again before the click. The bip count must not change, while the click still opens
        // the operation menu.
        play.game.click(play.button(Resourse_2.muteOn));
        int plays = bip.plays;
        play.game.click(field(play, "btn_level1"));
        assertTrue(play.screen() instanceof Menu_operacii);
        assertEquals(plays, bip.plays);
    }

    @Test
    public void exitButtonOpensTheDialogOfTheCurrentLanguageWhoseButtonsWork() {
        String[] dialogs = {"menuExitUkr", "menuExitRu", "menuExitEng"};
        Object[][] yesNo = {{Resourse_2.yes_text_ukr, Resourse_2.no_text_ukr}, {Resourse_2.yes_text_ru, Resourse_2.no_text_ru},
                {Resourse_2.yes_text_eng, Resourse_2.no_text_eng}};
        for (int language = 1; language <= 3; language++) {
            Play play = flag(language);
            Button exit = play.button(Resourse_2.exit_button);
            play.game.click(exit);
            play.game.frames();
            for (int other = 1; other <= 3; other++) {
                // Only the dialog of the current language is at x 0. The other two stay at 400.
                // The message names the dialog that failed.
                assertEquals(dialogs[other - 1], other == language ? 0 : 400, TestGame.<Group>field(play.screen(), dialogs[other - 1]).getX(), 0);
            }
            Group dialog = field(play, dialogs[language - 1]);
            play.game.click(in(dialog, yesNo[language - 1][1]));
            play.game.frames();
            assertEquals(400, dialog.getX(), 0);
            play.game.click(exit);
            play.game.frames();
            // Rating opens exactly one address, a store details page, and does not exit. Only Yes
            // exits.
            play.game.click(in(dialog, Resourse_2.rating_btn));
            assertEquals(1, play.game.openedUris.size());
            assertTrue(play.game.openedUris.get(0).startsWith("https://play.google.com/store/apps/details?id="));
            assertFalse(play.game.exited());
            play.game.click(in(dialog, yesNo[language - 1][0]));
            assertTrue(play.game.exited());
        }
    }

    @Test
    public void eachOperationButtonSetsItsOperationAndOpensItsScreen() {
        String[] buttons = {"btn_pidrahunok", "btn_dodavannja", "btn_vidnimannja", "btn_mnozennja", "btn_dilennja", "btn_pidstav_znak"};
        Class<?>[] screens = {Vsi_znaky.class, Menu_zavdannja.class, Menu_zavdannja.class, Menu_zavdannja.class, Menu_zavdannja.class, Pidstav_znak.class};
        for (int i = 0; i < 6; i++) {
            // show_between is static, so it is reset on every pass. The two direct game screens
            // set it to 1, and the four task-menu operations leave it at 0. operacija runs 1 to 6
            // in button order.
            GameData.show_between = 0;
            Play play = Play.open(1, buttons[i], null);
            assertEquals(buttons[i], i + 1, GameData.operacija);
            assertEquals(buttons[i], screens[i], play.screen().getClass());
            assertEquals(buttons[i], screens[i] == Menu_zavdannja.class ? 0 : 1, GameData.show_between);
        }
    }

    @Test
    public void backFromTheOperationMenuOpensTheLevelMenu() {
        Play play = flag(3);
        play.game.click(field(play, "btn_level1"));
        play.game.click(play.button(Resourse_2.back));
        assertTrue(play.screen() instanceof Menu_level);
    }

    @Test
    public void operationAndTaskMenusRelabelThroughTheirLanguagePanelAndMute() {
        Play play = flag(3);
        play.game.click(field(play, "btn_level1"));
        // Each row holds the flag prefix expected visible afterwards, the label field, its
        // expected text, and the button that leads to the next menu (null for none). Row 0 acts on
        // the operation menu and row 1 on the task menu.
        String[][] menus = {{"ukr", "btn_pidrahunok", "ВСI ЗНАКИ", "btn_dodavannja"}, {"ru", "btn_obchysly", "ВЫЧИСЛИ", null}};
        for (int i = 0; i < 2; i++) {
            String[] menu = menus[i];
            // On the task menu the visible flag is already Ukrainian, so ukr_button opens the
            // panel there.
            play.game.click(field(play, i == 0 ? "eng_button" : "ukr_button"));
            play.game.frames();
            play.game.click(play.button(i == 0 ? Resourse_2.choose_ukr_button : Resourse_2.choose_ru_button));
            play.game.frames();
            assertEquals(i + 1, GameData.language);
            assertEquals(menu[2], text(play, menu[1]));
            assertTrue(TestGame.<Button>field(play.screen(), menu[0] + "_button").isVisible());
            play.game.click(play.button(i == 0 ? Resourse_2.muteOn : Resourse_2.muteOff));
            // Row 0 mutes, so zvuk is 0 and the music stops. Row 1 unmutes, so zvuk is 1 and the
            // music plays.
            assertEquals(i, GameData.zvuk);
            assertEquals(i == 1, ((TestGame.PlayedMusic) Choose_language.fon).playing);
            if (menu[3] != null) play.game.click(field(play, menu[3]));
        }
    }

    @Test
    public void eachTaskButtonOpensTheScreenOfTheChosenOperationAndSetsShowBetween() {
        String[] operations = {"btn_dodavannja", "btn_vidnimannja", "btn_mnozennja", "btn_dilennja"};
        String[] tasks = {"btn_obchysly", "btn_pidstav_chyslo", "btn_dekilka_dij"};
        Class<?>[][] screens = {
                {Obchysly_dodavannja.class, Pidstav_chyslo_dodavannja.class, Dekilka_dij_dodavannja.class},
                {Obchysly_vidnimannja.class, Pidstav_chyslo_vidnimannja.class, Dekilka_dij_vidnimannja.class},
                {Obchysly_mnozennja.class, Pidstav_chyslo_mnozennja.class, Dekilka_dij_mnozennja.class},
                {Obchysly_dilennja.class, Pidstav_chyslo_dilennja.class, Dekilka_dij_dilennja.class}};
        for (int op = 0; op < 4; op++) {
            for (int task = 0; task < 3; task++) {
                GameData.show_between = 0;
                Play play = Play.open(1, operations[op], tasks[task]);
                assertEquals(screens[op][task], play.screen().getClass());
                // Every task button raises show_between to 1.
                assertEquals(1, GameData.show_between);
            }
        }
    }

    @Test
    public void backFromTheTaskMenuOpensTheOperationMenu() {
        Play play = Play.open(1, "btn_mnozennja", null);
        play.game.click(play.button(Resourse_2.back));
        assertTrue(play.screen() instanceof Menu_operacii);
    }
}
