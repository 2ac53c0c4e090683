/*
 * Starts the game once and checks the state after the logo hands over. The first screen must be
 * Choose_language, and Logo.game must point at the running listener. The atlases must hold the
 * named regions and mal01..mal80, and every public field of Resourse_2 must be set. The button
 * font needs a glyph for each listed character, and the three sounds must come from TestGame's
 * audio.
 */
package com.selnevio.twoplayer.twoplayergames.multiplayer.playgames;

import Resourse.Resourse_2;

import org.junit.Test;

import java.lang.reflect.Field;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class StartingTest {

    @Test
    public void startShowsLogoThenChooseLanguageWithEveryResourceLoaded() throws Exception {
        TestGame game = TestGame.start();

        assertTrue(game.screen() instanceof Choose_language);
        assertSame(game.getApplicationListener(), Logo.game);
        String[] marks = {"fon1", "fon2", "fon_question", "like1", "like2", "like3", "like4", "like5", "error"};
        for (String name : marks) assertNotNull(name, Resourse_2.atl.findRegion(name));
        // The format pads to two digits, so i = 7 looks up mal07.
        for (int i = 1; i <= 80; i++) assertNotNull("mal" + i, Resourse_2.atl2.findRegion(String.format("mal%02d", i)));
        for (Field field : Resourse_2.class.getFields()) assertNotNull(field.getName(), field.get(null));
        for (char letter : "I РIВЕНЬ ВЫЧИСЛИ ПЕРЕМОЖЕЦЬ ЇЄ 0123456789+-*:=?".toCharArray()) {
            assertTrue("glyph " + letter, Resourse_2.textButton.font.getData().hasGlyph(letter));
        }
        assertTrue(Choose_language.bip instanceof TestGame.PlayedSound);
        assertTrue(Choose_language.wow instanceof TestGame.PlayedSound);
        assertTrue(Choose_language.fon instanceof TestGame.PlayedMusic);
    }
}
