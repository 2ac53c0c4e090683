package com.selnevio.twoplayer.twoplayergames.multiplayer.playgames;

import Resourse.Const;
import Resourse.GameData;
import Resourse.Resourse_2;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Timer;

/**
 * Screen for a two-player multiplication game; the method shown builds the answer panel whose
 * outcomes are recorded in the "_2" fields of GameData and whose win shows text_btn_winner_right.
 */
public class Obchysly_mnozennja implements Screen {
    public TextButton btn_text_plytka13_2;
    public Group menu_plytka13_2;
    private Stage stage;
    public TextButton text_btn_winner_right;
    // Nomer pravylnoji knopky
    public int pravylna_knopka_plytka13 = 0;
    /**
     * Working copy of pravylna_knopka_plytka13, taken when the panel is built. It is set to 0
     * after a correct click, and 0 matches no button, so later clicks on the same panel count as
     * wrong.
     */
    public int pravylna_knopka_plytka13_2 = 0;
    public int porjadkovy_nomer_like = 0;
    // Elementy menu mnozhennja z obchyslennjamy
    public int mnoznyk1_plytka13 = 0;
    public int mnoznyk2_plytka13 = 0;
    public int dobutok_plytka13 = 0;


    /**
     * Needs stage, btn_text_plytka13_2 and text_btn_winner_right to exist, and the multipliers,
     * product and correct index to be set first. All texts are fixed here and are not refreshed if
     * those fields change later.
     */
    private void createMenuPlytka13_2() {
        menu_plytka13_2 = new Group();
        // The panel is created at x=400. Each answer slides it back to exactly this point, so
        // change both places together.
        menu_plytka13_2.setPosition(400, 0);
            // fony podskazky
                Button fon_question = new Button(Resourse_2.fon_question);
                // Background covers the whole 200-wide panel at full screen height. The buttons
                // below are laid out to fit that width.
                fon_question.setBounds(0, 0, 200, Const.y);

                Button fon_question2 = new Button(Resourse_2.fon_question);
                fon_question2.setBounds(0, 0, 200, Const.y);
                // Vyvodym knopky
                final TextButton btn1_plytka13 = new TextButton("", Resourse_2.textButton1);
                // Three aspect-ratio bands (up to 1.4, up to 1.6, above) set the size: 80x35,
                // 90x40 or 100x45. Wider screens get larger buttons placed closer to the panel
                // edge, and the second column moves to keep the gap.
                if (Const.aspectRatio<=1.4f) {btn1_plytka13.setPosition(15, 80); btn1_plytka13.setSize(80, 35);}
                if (Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f) {btn1_plytka13.setPosition(5, 80); btn1_plytka13.setSize(90, 40);}
                if (Const.aspectRatio> 1.6) {btn1_plytka13.setPosition(1, 80); btn1_plytka13.setSize(100, 45);}
                // A later addActor on the group moves the button out of the stage. Its coordinates
                // therefore end up relative to the panel at x=400, not to the screen.
                stage.addActor(btn1_plytka13);
                btn1_plytka13.addListener(new ClickListener() {
                    @Override
                    public void clicked(InputEvent event, float x, float y) {
                        // Sound plays only when zvuk is exactly 1, at volume guchnist.
                        if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                        // Every click counts as an attempt, right or wrong, including repeat
                        // clicks after the answer was already accepted.
                        GameData.sproba++;
                            // Button 1 is correct only when the working index is 1. The same
                            // pattern repeats for buttons 2 to 4.
                            if (pravylna_knopka_plytka13_2==1) {
                                pravylna_knopka_plytka13_2=0;// toby protryvaty odnu knopku tilki 1 raz
                                // Zapuskajemo animaciyu vidkrytyja pravylnogo liku
                                GameData.vidpovid_virna_2 = 1;
                                // MathUtils.random(int, int) includes both ends, so this picks one
                                // of 1 to 5.
                                porjadkovy_nomer_like = MathUtils.random(1, 5);
                                // Pravylna vidpovid
                                Timer.schedule(new Timer.Task() {
                                    @Override
                                    public void run() {// Pryberajemo plytku
                                        // vidpovid_virna_2 is 1 after a right answer and 2 after a
                                        // wrong one. It is cleared to 0 one second later, so that
                                        // state lasts about a second.
                                        GameData.vidpovid_virna_2 = 0;
                                        menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                        // Only a correct answer hides the problem text on the
                                        // tile. After a wrong answer the tile stays as it was.
                                        btn_text_plytka13_2.setVisible(false);

                                        // Rahujemo vidkryta plytka
                                        GameData.kiljkistj_vidkrytyh_plytok_2++;
                                        // Znajdene 16 i peremoha
                                        if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                            // Pokazujemo peremozhcja 2
                                            if (GameData.winner_1_left_2_right == 0) {
                                                // Only the first player to reach 16 tiles gets
                                                // recorded. A value already set here is never
                                                // overwritten.
                                                GameData.winner_1_left_2_right = 2;
                                                text_btn_winner_right.setVisible(true);
                                            }
                                            // The win sound plays on reaching 16 even when the
                                            // other player already won.
                                            if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                                        }
                                    }
                                }, 1);
                            } else {
                                // Wrong answer: the panel slides back after the same one-second
                                // delay, but no tile is counted.
                                GameData.vidpovid_virna_2 = 2;
                                Timer.schedule(new Timer.Task() {
                                    @Override
                                    public void run() {
                                        GameData.vidpovid_virna_2 = 0;
                                        // Prokrutka menju do nulja
                                        menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));

                                    }
                                }, 1);
                            }
                    }});
                // Same behaviour as button 1, but correct only for index 2. Its x of 105 or 99
                // puts it in the right column.
                final TextButton btn2_plytka13 = new TextButton("", Resourse_2.textButton2);
                if (Const.aspectRatio<=1.4f) {btn2_plytka13.setPosition(105, 80); btn2_plytka13.setSize(80, 35);}
                if (Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f) {btn2_plytka13.setPosition(105, 80); btn2_plytka13.setSize(90, 40);}
                if (Const.aspectRatio> 1.6) {btn2_plytka13.setPosition(99, 80); btn2_plytka13.setSize(100, 45);}
                stage.addActor(btn2_plytka13);
                btn2_plytka13.addListener(new ClickListener() {
                    @Override
                    public void clicked(InputEvent event, float x, float y) {
                        if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                        GameData.sproba++;
                        if (pravylna_knopka_plytka13_2==2) {
                            pravylna_knopka_plytka13_2=0;
                            // Zapuskajemo animaciyu vidkrytyja pravylnogo liku
                            GameData.vidpovid_virna_2 = 1;
                            porjadkovy_nomer_like=MathUtils.random(1,5);
                            // Pravylna vidpovid
                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {// Pryberajemo plytku
                                    GameData.vidpovid_virna_2 = 0;
                                    // Prokrutka menju do nulja
                                    menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                    btn_text_plytka13_2.setVisible(false);

                                    // Rahujemo vidkryta plytka
                                    GameData.kiljkistj_vidkrytyh_plytok_2++;
                                    // Znajdene 16 i peremoha
                                    if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                        // Pokazujemo peremozhcja 2
                                        if (GameData.winner_1_left_2_right == 0) {
                                            GameData.winner_1_left_2_right = 2;
                                            text_btn_winner_right.setVisible(true);
                                        }
                                        if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                                    }
                                }
                            }, 1);
                        } else {
                            GameData.vidpovid_virna_2 = 2;
                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {
                                    GameData.vidpovid_virna_2 = 0;
                                    // Prokrutka menju do nulja
                                    menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));

                                }
                            }, 1);
                        }
                    }});
                // Bottom-left button (y=35), correct only for index 3.
                final TextButton btn3_plytka13 = new TextButton("", Resourse_2.textButton3);
                if (Const.aspectRatio<=1.4f) {btn3_plytka13.setPosition(15, 35); btn3_plytka13.setSize(80, 35);}
                if (Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f) {btn3_plytka13.setPosition(5, 35); btn3_plytka13.setSize(90, 40);}
                if (Const.aspectRatio> 1.6) {btn3_plytka13.setPosition(1, 35); btn3_plytka13.setSize(100, 45);}
                stage.addActor(btn3_plytka13);
                btn3_plytka13.addListener(new ClickListener() {
                    @Override
                    public void clicked(InputEvent event, float x, float y) {
                        if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                        GameData.sproba++;
                        if (pravylna_knopka_plytka13_2==3) {
                            pravylna_knopka_plytka13_2=0;
                            // Zapuskajemo animaciyu vidkrytyja pravylnogo liku
                            GameData.vidpovid_virna_2 = 1;
                            porjadkovy_nomer_like=MathUtils.random(1,5);
                            // Pravylna vidpovid
                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {// Pryberajemo plytku
                                    GameData.vidpovid_virna_2 = 0;
                                    // Prokrutka menju do nulja
                                    menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                    btn_text_plytka13_2.setVisible(false);

                                    // Rahujemo vidkryta plytka
                                    GameData.kiljkistj_vidkrytyh_plytok_2++;
                                    // Znajdene 16 i peremoha
                                    if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                        // Pokazujemo peremozhcja 2
                                        if (GameData.winner_1_left_2_right == 0) {
                                            GameData.winner_1_left_2_right = 2;
                                            text_btn_winner_right.setVisible(true);
                                        }
                                        if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                                    }
                                }
                            }, 1);
                        } else {
                            GameData.vidpovid_virna_2 = 2;
                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {
                                    GameData.vidpovid_virna_2 = 0;
                                    // Prokrutka menju do nulja
                                    menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));

                                }
                            }, 1);
                        }
                    }});
                // Bottom-right button, correct only for index 4.
                final TextButton btn4_plytka13 = new TextButton("", Resourse_2.textButton4);
                if (Const.aspectRatio<=1.4f) {btn4_plytka13.setPosition(105, 35); btn4_plytka13.setSize(80, 35);}
                if (Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f) {btn4_plytka13.setPosition(105, 35); btn4_plytka13.setSize(90, 40);}
                if (Const.aspectRatio> 1.6) {btn4_plytka13.setPosition(99, 35); btn4_plytka13.setSize(100, 45);}
                stage.addActor(btn4_plytka13);
                btn4_plytka13.addListener(new ClickListener() {
                    @Override
                    public void clicked(InputEvent event, float x, float y) {
                        if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                        GameData.sproba++;
                        if (pravylna_knopka_plytka13_2==4) {
                            pravylna_knopka_plytka13_2=0;
                            // Zapuskajemo animaciyu vidkrytyja pravylnogo liku
                            GameData.vidpovid_virna_2 = 1;
                            porjadkovy_nomer_like=MathUtils.random(1,5);
                            // Pravylna vidpovid
                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {
                                    // Pryberajemo plytku
                                    GameData.vidpovid_virna_2 = 0;
                                    // Prokrutka menju do nulja
                                    menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                    btn_text_plytka13_2.setVisible(false);
                                    // Rahujemo vidkryta plytka
                                    GameData.kiljkistj_vidkrytyh_plytok_2++;
                                    // Znajdene 16 i peremoha
                                    if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                        // Pokazujemo peremozhcja 2
                                        if (GameData.winner_1_left_2_right == 0) {
                                            GameData.winner_1_left_2_right = 2;
                                            text_btn_winner_right.setVisible(true);
                                        }
                                        if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                                    }
                                }
                            }, 1);
                        } else {
                            GameData.vidpovid_virna_2 = 2;
                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {
                                    GameData.vidpovid_virna_2 = 0;
                                    // Prokrutka menju do nulja
                                    menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));

                                }
                            }, 1);
                        }
                    }});
                    // knopka pryklad
                    final TextButton btn_text_pryklad_plytka13 = new TextButton("", Resourse_2.textButton_pryklad);
                    // The problem text sits just above mid-height, 25 or 30 px above Const.y/2
                    // depending on the band.
                    if (Const.aspectRatio<=1.4f) {btn_text_pryklad_plytka13.setPosition(5, Const.y/2+25);}
                    if (Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f) {btn_text_pryklad_plytka13.setPosition(5, Const.y/2+30);}
                    if (Const.aspectRatio> 1.6) {btn_text_pryklad_plytka13.setPosition(5, Const.y/2+25);}
                    btn_text_pryklad_plytka13.setSize(190, 40);
                    // Shows both multipliers with "=?", for example "3*4=?". The product itself is
                    // never printed here.
                    btn_text_pryklad_plytka13.setText (Integer.toString(mnoznyk1_plytka13)+"*"+ Integer.toString(mnoznyk2_plytka13)+"=?");
            // Tekst na vidkryvanij plytci
            btn_text_plytka13_2.setText(Integer.toString(mnoznyk1_plytka13)+"*"+ Integer.toString(mnoznyk2_plytka13)+"=?");
            // Tekst na knopkah
            pravylna_knopka_plytka13_2 = pravylna_knopka_plytka13;
            // Puts the product on the button matching the correct index and nonzero offsets on the
            // other three, so no wrong button repeats the answer. The offsets depend on the
            // product range so that a product of 0 or more never gives a negative choice. The
            // smallest value used is product-3 in the 3..6 band and product-5 above it. Example,
            // product 12 with index 1: 12, 7, 9, 15. Example, product 2 with index 1: 2, 3, 5, 4.
            // If the index is not 1 to 4, all four buttons stay blank.
            if (pravylna_knopka_plytka13_2 == 1) {
                if (dobutok_plytka13 <= 2) {
                    btn1_plytka13.setText(Integer.toString(dobutok_plytka13));
                    btn2_plytka13.setText(Integer.toString(dobutok_plytka13 + 1));
                    btn3_plytka13.setText(Integer.toString(dobutok_plytka13 + 3));
                    btn4_plytka13.setText(Integer.toString(dobutok_plytka13 + 2));
                } else if (dobutok_plytka13 >= 3 && dobutok_plytka13 <= 6) {
                    btn1_plytka13.setText(Integer.toString(dobutok_plytka13));
                    btn2_plytka13.setText(Integer.toString(dobutok_plytka13 - 2));
                    btn3_plytka13.setText(Integer.toString(dobutok_plytka13 - 3));
                    btn4_plytka13.setText(Integer.toString(dobutok_plytka13 + 2));
                } else {
                    btn1_plytka13.setText(Integer.toString(dobutok_plytka13));
                    btn2_plytka13.setText(Integer.toString(dobutok_plytka13 - 5));
                    btn3_plytka13.setText(Integer.toString(dobutok_plytka13 - 3));
                    btn4_plytka13.setText(Integer.toString(dobutok_plytka13 + 3));
                }
            }
            // Index 2 layout; in the middle band, product 3 gives 1, 3, 0, 9.
            if (pravylna_knopka_plytka13_2 == 2) {
                if (dobutok_plytka13 <= 2) {
                    btn1_plytka13.setText(Integer.toString(dobutok_plytka13 + 1));
                    btn2_plytka13.setText(Integer.toString(dobutok_plytka13));
                    btn3_plytka13.setText(Integer.toString(dobutok_plytka13 + 2));
                    btn4_plytka13.setText(Integer.toString(dobutok_plytka13 + 5));
                } else if (dobutok_plytka13 >= 3 && dobutok_plytka13 <= 6) {
                    btn1_plytka13.setText(Integer.toString(dobutok_plytka13 - 2));
                    btn2_plytka13.setText(Integer.toString(dobutok_plytka13));
                    btn3_plytka13.setText(Integer.toString(dobutok_plytka13 - 3));
                    btn4_plytka13.setText(Integer.toString(dobutok_plytka13 + 6));
                } else {
                    btn1_plytka13.setText(Integer.toString(dobutok_plytka13 - 5));
                    btn2_plytka13.setText(Integer.toString(dobutok_plytka13));
                    btn3_plytka13.setText(Integer.toString(dobutok_plytka13 - 3));
                    btn4_plytka13.setText(Integer.toString(dobutok_plytka13 + 5));
                }
            }
            // Index 3 layout; the top-left button always gets product+6.
            if (pravylna_knopka_plytka13_2 == 3) {
                if (dobutok_plytka13 <= 2) {
                    btn1_plytka13.setText(Integer.toString(dobutok_plytka13 + 6));
                    btn2_plytka13.setText(Integer.toString(dobutok_plytka13 + 1));
                    btn3_plytka13.setText(Integer.toString(dobutok_plytka13));
                    btn4_plytka13.setText(Integer.toString(dobutok_plytka13 + 2));
                } else if (dobutok_plytka13 >= 3 && dobutok_plytka13 <= 6) {
                    btn1_plytka13.setText(Integer.toString(dobutok_plytka13 + 6));
                    btn2_plytka13.setText(Integer.toString(dobutok_plytka13 - 3));
                    btn3_plytka13.setText(Integer.toString(dobutok_plytka13));
                    btn4_plytka13.setText(Integer.toString(dobutok_plytka13 + 2));
                } else {
                    btn1_plytka13.setText(Integer.toString(dobutok_plytka13 + 6));
                    btn2_plytka13.setText(Integer.toString(dobutok_plytka13 - 5));
                    btn3_plytka13.setText(Integer.toString(dobutok_plytka13));
                    btn4_plytka13.setText(Integer.toString(dobutok_plytka13 + 2));
                }
            }
            // Index 4 layout; in the top band it is the only one using offsets of 4, for example
            // product 20 gives 24, 16, 23, 20.
            if (pravylna_knopka_plytka13_2 == 4) {
                if (dobutok_plytka13 <= 2) {
                    btn1_plytka13.setText(Integer.toString(dobutok_plytka13 + 3));
                    btn2_plytka13.setText(Integer.toString(dobutok_plytka13 + 1));
                    btn3_plytka13.setText(Integer.toString(dobutok_plytka13 + 7));
                    btn4_plytka13.setText(Integer.toString(dobutok_plytka13));
                } else if (dobutok_plytka13 >= 3 && dobutok_plytka13 <= 6) {
                    btn1_plytka13.setText(Integer.toString(dobutok_plytka13 + 3));
                    btn2_plytka13.setText(Integer.toString(dobutok_plytka13 - 3));
                    btn3_plytka13.setText(Integer.toString(dobutok_plytka13 + 5));
                    btn4_plytka13.setText(Integer.toString(dobutok_plytka13));
                } else {
                    btn1_plytka13.setText(Integer.toString(dobutok_plytka13 + 4));
                    btn2_plytka13.setText(Integer.toString(dobutok_plytka13 - 4));
                    btn3_plytka13.setText(Integer.toString(dobutok_plytka13 + 3));
                    btn4_plytka13.setText(Integer.toString(dobutok_plytka13));
                }
            }


            // Zapysujemo v menu
            menu_plytka13_2.addActor(fon_question);
            // Scene2d draws children in the order they are added. The backgrounds go first so the
            // buttons and problem text are drawn over them.
            menu_plytka13_2.addActor(fon_question2);
            menu_plytka13_2.addActor(btn1_plytka13);
            menu_plytka13_2.addActor(btn2_plytka13);
            menu_plytka13_2.addActor(btn3_plytka13);
            menu_plytka13_2.addActor(btn4_plytka13);
            menu_plytka13_2.addActor(btn_text_pryklad_plytka13);
        // The panel is added to the stage last, after all of its children are in place.
        stage.addActor(menu_plytka13_2);
    }
}
