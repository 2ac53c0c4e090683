/*
 * Builds the shared look of every screen once, when the class is first initialised: two texture
 * atlases, one generated font, and a set of button and text-button styles. Static initialisers run
 * top to bottom, so atl and font are assigned before any style field below them. Moving a style
 * above them would hand region a null atlas, or give textButton a null font. Each style takes its
 * up and down drawables from atl through region. The text styles share the one 9-unit font, except
 * the tile style, which gets its own 7-unit font.
 */
package Resourse;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

/**
 * Atlases, font and button styles, all loaded at class load, so touch this class only after
 * Gdx.graphics and Gdx.files exist. Style NAME is drawn from region NAME of atl, pressed from
 * NAME_down.
 */
public class Resourse_2 {
    /**
     * Every drawable built in this class comes from findRegion on this atlas, looked up by region
     * name.
     */
    public static TextureAtlas atl = new TextureAtlas(Gdx.files.internal("atl.atlas"));
    public static TextureAtlas atl2 = new TextureAtlas(Gdx.files.internal("atl2.atlas"));
    /**
     * Private and shared: all text styles except the tile style point at this single instance. So
     * a change to its scale or colour settings shows on every one of them.
     */
    private static BitmapFont font = makeFont(9);

    /**
     * Each of these styles needs both NAME and NAME_down in atl. The third drawable, for the
     * checked state, is always null, so none of these buttons shows a toggled look.
     */
    public static Button.ButtonStyle back = button("back");
    public static Button.ButtonStyle choose_eng_button = button("choose_eng_button");
    public static Button.ButtonStyle choose_ru_button = button("choose_ru_button");
    public static Button.ButtonStyle choose_ukr_button = button("choose_ukr_button");
    public static Button.ButtonStyle eng_button = button("eng_button");
    public static Button.ButtonStyle exit_button = button("exit_button");
    public static Button.ButtonStyle exit_text_eng = button("exit_text_eng");
    public static Button.ButtonStyle exit_text_ru = button("exit_text_ru");
    public static Button.ButtonStyle exit_text_ukr = button("exit_text_ukr");
    public static Button.ButtonStyle fon_question = button("fon_question");
    public static Button.ButtonStyle muteOff = button("muteOff");
    public static Button.ButtonStyle muteOn = button("muteOn");
    public static Button.ButtonStyle no_text_eng = button("no_text_eng");
    public static Button.ButtonStyle no_text_ru = button("no_text_ru");
    public static Button.ButtonStyle no_text_ukr = button("no_text_ukr");
    public static Button.ButtonStyle rating = button("rating");
    public static Button.ButtonStyle rating_btn = button("rating_btn");
    public static Button.ButtonStyle restart = button("restart");
    public static Button.ButtonStyle restart_text_eng = button("restart_text_eng");
    public static Button.ButtonStyle restart_text_ru = button("restart_text_ru");
    public static Button.ButtonStyle restart_text_ua = button("restart_text_ua");
    public static Button.ButtonStyle ru_button = button("ru_button");
    public static Button.ButtonStyle ukr_button = button("ukr_button");
    public static Button.ButtonStyle yes_text_eng = button("yes_text_eng");
    public static Button.ButtonStyle yes_text_ru = button("yes_text_ru");
    public static Button.ButtonStyle yes_text_ukr = button("yes_text_ukr");

    /**
     * Colours are hex strings parsed by Color.valueOf. Six digits leave alpha at full, so "ffffff"
     * gives opaque white text on these backgrounds.
     */
    public static TextButton.TextButtonStyle textButton = textButton("textButton", "ffffff");
    public static TextButton.TextButtonStyle textButton1 = textButton("textButton1", "ffffff");
    public static TextButton.TextButtonStyle textButton2 = textButton("textButton2", "ffffff");
    public static TextButton.TextButtonStyle textButton3 = textButton("textButton3", "ffffff");
    public static TextButton.TextButtonStyle textButton4 = textButton("textButton4", "ffffff");
    /**
     * The only style with its own font. makeFont(7) makes its text 7 world units high instead of
     * the shared 9.
     */
    public static TextButton.TextButtonStyle textButton_plytka = textButton("textButton_plytka", "263238", makeFont(7));
    // No background: only the text shows.
    public static TextButton.TextButtonStyle textButton_prozora = textButton(null, "263238");
    public static TextButton.TextButtonStyle textButton_pryklad = textButton("textButton_pryklad", "263238");
    /**
     * Dark brown text on the textButton_winner region. Logo also uses this style for its label.
     */
    public static TextButton.TextButtonStyle textButton_winner = textButton("textButton_winner", "3e2723");

    /**
     * The ButtonStyle constructor takes the up, down and checked drawables in that order. Pressing
     * shows the NAME_down region.
     */
    private static Button.ButtonStyle button(String name) {
        return new Button.ButtonStyle(region(name), region(name + "_down"), null);
    }

    /**
     * Delegates with the static shared font. That is why font must be initialised before the first
     * call to this overload.
     */
    private static TextButton.TextButtonStyle textButton(String name, String colour) {
        return textButton(name, colour, font);
    }

    /** Tiles take a smaller font, so that their widest level-II example fits inside a 42-unit tile. */
    private static TextButton.TextButtonStyle textButton(String name, String colour, BitmapFont font) {
        TextButton.TextButtonStyle style = new TextButton.TextButtonStyle();
        style.font = font;
        // Any hex string Color.valueOf accepts works here. With a null name, up and down stay null
        // and only the font and colour apply.
        style.fontColor = Color.valueOf(colour);
        if (name != null) {
            style.up = region(name);
            style.down = region(name + "_down");
        }
        return style;
    }

    /**
     * Looks only in atl, never in atl2, so every style name here must exist in atl.
     */
    private static TextureRegionDrawable region(String name) {
        return new TextureRegionDrawable(atl.findRegion(name));
    }

    /**
     * font.ttf with Latin, Cyrillic and the dash, height world units high. The glyphs are made at the
     * screen's pixels per world unit (width / 400) and scaled back, so they stay sharp.
     */
    private static BitmapFont makeFont(float height) {
        // The generator reads font.ttf from the internal assets and is disposed as soon as the
        // font is generated.
        FreeTypeFontGenerator generator = new FreeTypeFontGenerator(Gdx.files.internal("font.ttf"));
        FreeTypeFontGenerator.FreeTypeFontParameter parameter =
                new FreeTypeFontGenerator.FreeTypeFontParameter();
        // Pixel size equals world height times the screen pixels per world unit, with a floor of
        // 1. Example: an 800-pixel-wide screen gives 800/400 = 2, so height 9 becomes size 18. A
        // 300-pixel screen gives 0.75, which is raised to 1, so size 9.
        parameter.size = Math.round(height * Math.max(1, Gdx.graphics.getWidth() / 400f));
        parameter.minFilter = Texture.TextureFilter.Linear;
        parameter.magFilter = Texture.TextureFilter.Linear;
        // The default set is extended with the em dash, which the subtraction tiles use as a minus
        // sign. It also gains the two Ukrainian Ghe-with-upturn letters and the whole
        // U+0400–U+045F Cyrillic block. Glyphs outside this set are not in the generated font.
        StringBuilder characters = new StringBuilder(FreeTypeFontGenerator.DEFAULT_CHARS);
        characters.append("\u2014\u0490\u0491");
        for (char c = '\u0400'; c <= '\u045f'; c++) characters.append(c);
        parameter.characters = characters.toString();
        BitmapFont generated = generator.generateFont(parameter);
        generator.dispose();
        // Scales the big glyphs back to world units. Example: 9 / 18 = 0.5, so 18-pixel glyphs are
        // drawn 9 units high.
        generated.getData().setScale(height / parameter.size);
        // With a scale like 0.5, glyph positions in world units are fractional. Rounding them to
        // whole units would shift letters by up to a full world unit.
        generated.setUseIntegerPositions(false);
        return generated;
    }
}
