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
 * Screen for the two-player addition game. The shown part builds the answer menu for the second
 * board, and that board's win is recorded as 2 in winner_1_left_2_right.
 */
public class Obchysly_dodavannja  implements Screen {
    public  TextButton btn_text_plytka2_2;
    public  TextButton text_btn_winner_right;
    public  Group menu_plytka2_2;
    /**
     * Set to a random value from 1 to 5 inclusive on every correct answer. MathUtils.random(int,
     * int) includes both ends.
     */
    public  int porjadkovy_nomer_like;
    private Stage stage;
    public  int first_dodanok_plytka2=0;
    public  int second_dodanok_plytka2=0;
    public  int suma_plytka2=0;
    /**
     * Index (1–4) of the button that carries the right sum. It must be set, together with both
     * addends and suma_plytka2, before the menu is built, because the labels are written only
     * once.
     */
    public  int pravylna_knopka_plytka2;
    /**
     * This is the copy the click handlers check. A correct click clears it to 0, which matches no
     * button, so further clicks count as wrong until the menu is rebuilt.
     */
    public  int pravylna_knopka_plytka2_2;

    // Builds the answer menu for the second board: its buttons, their labels and their click handling.
    private void createMenuPlytka2_2(){

        menu_plytka2_2 = new Group();
        menu_plytka2_2.setPosition(400, 0 );
        final Button fon_question = new Button(Resourse_2.fon_question);
        // The background fills the 200-unit menu width at full screen height. The widest layout
        // fits inside it: the right button spans 99 to 199.
        fon_question.setBounds(0,0,200, Const.y);

        final Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200, Const.y);

        final TextButton btn1_plytka2 = new TextButton("", Resourse_2.textButton1);
        // The three aspect-ratio bands are <= 1.4, 1.4 to 1.6, and > 1.6, so exactly one branch
        // applies. Wider screens get larger buttons placed closer to the edge.
        if(Const.aspectRatio <= 1.4f) {
            btn1_plytka2.setPosition(15, 80);
            btn1_plytka2.setSize(80, 35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka2.setPosition(5, 80);
            btn1_plytka2.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.6) {
            btn1_plytka2.setPosition(1, 80);
            btn1_plytka2.setSize(100, 45);
        }
        // The Group.addActor calls further down move these buttons out of the stage into
        // menu_plytka2_2. Their final coordinates are therefore relative to the menu.
        stage.addActor(btn1_plytka2);
        btn1_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                // Every click counts as an attempt, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka2_2 == 1) {
                    // Clear the copy before the one-second delay. Otherwise a second click in that
                    // window would count the same tile twice and push the open-tile counter past
                    // its target.
                    pravylna_knopka_plytka2_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like=MathUtils.random(1, 5);
                    // Hold the feedback state (1) for one second. Then reset it, slide the menu
                    // back to x = 400 (where it was created), hide the example, and count the tile
                    // as opened.
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2=0;
                                           menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                           btn_text_plytka2_2.setVisible(false);
                                           GameData.kiljkistj_vidkrytyh_plytok_2++;
                                           // Exact equality means the win check fires only on the
                                           // 16th opened tile. The counter grows only on this
                                           // correct-answer path.
                                           if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                               // A value of 0 means nobody has won yet. Only the
                                               // first board to reach 16 claims the win, and the
                                               // later board still plays the sound.
                                               if(GameData.winner_1_left_2_right == 0){
                                                   GameData.winner_1_left_2_right = 2;
                                                   text_btn_winner_right.setVisible(true);
                                               }
                                               if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                                           }
                                       }
                                   }
                            , (float) 1);
                }
                else {
                    // A wrong answer shows state 2 for one second and then closes the menu. The
                    // example stays visible and the counter is unchanged, so the tile can be tried
                    // again.
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2=0;
                                           menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                       }
                                   }
                            , (float) 1);
                }
            }
        });

        // The layout mirrors button 1 one column to the right: x = 105, or 99 on the widest band.
        final TextButton btn2_plytka2 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio <= 1.4f) {
            btn2_plytka2.setPosition(105, 80);
            btn2_plytka2.setSize(80, 35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka2.setPosition(105, 80);
            btn2_plytka2.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.6) {
            btn2_plytka2.setPosition(99, 80);
            btn2_plytka2.setSize(100, 45);
        }
        stage.addActor(btn2_plytka2);
        btn2_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka2_2 == 2) {
                    pravylna_knopka_plytka2_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like=MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2=0;
                                           menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                           btn_text_plytka2_2.setVisible(false);
                                           GameData.kiljkistj_vidkrytyh_plytok_2++;
                                           if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                               if(GameData.winner_1_left_2_right == 0){
                                                   GameData.winner_1_left_2_right = 2;
                                                   text_btn_winner_right.setVisible(true);
                                               }
                                               if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                                           }
                                       }
                                   }
                            , (float) 1);
                }
                else {
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2=0;
                                           menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                       }
                                   }
                            , (float) 1);
                }
            }
        });

        // Bottom row, left column. It sits 45 units below button 1 at y = 35.
        final TextButton btn3_plytka2 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio <= 1.4f) {
            btn3_plytka2.setPosition(15, 35);
            btn3_plytka2.setSize(80, 35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka2.setPosition(5, 35);
            btn3_plytka2.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.6) {
            btn3_plytka2.setPosition(1, 35);
            btn3_plytka2.setSize(100, 45);
        }
        stage.addActor(btn3_plytka2);
        btn3_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka2_2 == 3) {
                    pravylna_knopka_plytka2_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like=MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2=0;
                                           menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                           btn_text_plytka2_2.setVisible(false);
                                           GameData.kiljkistj_vidkrytyh_plytok_2++;
                                           if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                               if(GameData.winner_1_left_2_right == 0){
                                                   GameData.winner_1_left_2_right = 2;
                                                   text_btn_winner_right.setVisible(true);
                                               }
                                               if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                                           }
                                       }
                                   }
                            , (float) 1);
                }
                else {
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2=0;
                                           menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                       }
                                   }
                            , (float) 1);
                }
            }
        });

        final TextButton btn4_plytka2 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio <= 1.4f) {
            btn4_plytka2.setPosition(105, 35);
            btn4_plytka2.setSize(80, 35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka2.setPosition(105, 35);
            btn4_plytka2.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.6) {
            btn4_plytka2.setPosition(99, 35);
            btn4_plytka2.setSize(100, 45);
        }
        stage.addActor(btn4_plytka2);
        btn4_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka2_2 == 4) {
                    pravylna_knopka_plytka2_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like=MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2=0;
                                           menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                           btn_text_plytka2_2.setVisible(false);
                                           GameData.kiljkistj_vidkrytyh_plytok_2++;
                                           if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                               if(GameData.winner_1_left_2_right == 0){
                                                   GameData.winner_1_left_2_right = 2;
                                                   text_btn_winner_right.setVisible(true);
                                               }
                                               if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                                           }
                                       }
                                   }
                            , (float) 1);
                }
                else {
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2=0;
                                           menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                       }
                                   }
                            , (float) 1);
                }
            }
        });

        // The example label sits just above mid-height. The offset is 30 on the middle aspect band
        // and 25 on the others.
        final TextButton btn_text_pryklad_plytka2 = new TextButton("", Resourse_2.textButton_pryklad);
        if(Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka2.setPosition(5, Const.y / 2 + 25);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka2.setPosition(5, Const.y / 2 + 30);
        }
        if(Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka2.setPosition(5, Const.y / 2 + 25);
        }
        btn_text_pryklad_plytka2.setSize(190, 40);

        // The menu label and the tile label get the same "a+b=?" text, built from the current
        // addends.
        btn_text_pryklad_plytka2.setText(Integer.toString(first_dodanok_plytka2)+"+"+Integer.toString(second_dodanok_plytka2)+"=?");
        // btn_text_plytka2_2 must already exist when this method runs. It is dereferenced here and
        // hidden later from the timer task.
        btn_text_plytka2_2.setText(Integer.toString(first_dodanok_plytka2)+"+"+Integer.toString(second_dodanok_plytka2)+"=?");

        //поставимо текст польні з правильною відповіддю
        pravylna_knopka_plytka2_2 = pravylna_knopka_plytka2;
        // The correct sum goes on the button whose index matches pravylna_knopka_plytka2_2, and
        // the other three get offset sums. For example, index 3 with sum 5 gives the labels 11, 2,
        // 5, 7.
        if(pravylna_knopka_plytka2_2 == 1){
            // Sums up to 2 use only positive offsets. For instance, sum 1 at index 1 gives 1, 2,
            // 4, 3.
            if (suma_plytka2 <= 2) {
                btn1_plytka2.setText(Integer.toString(suma_plytka2));
                btn2_plytka2.setText(Integer.toString(suma_plytka2 + 1));
                btn3_plytka2.setText(Integer.toString(suma_plytka2 + 3));
                btn4_plytka2.setText(Integer.toString(suma_plytka2 + 2));
            } else if (suma_plytka2 >= 3 && suma_plytka2 <= 6) {
                btn1_plytka2.setText(Integer.toString(suma_plytka2));
                btn2_plytka2.setText(Integer.toString(suma_plytka2 - 2));
                btn3_plytka2.setText(Integer.toString(suma_plytka2 - 3));
                btn4_plytka2.setText(Integer.toString(suma_plytka2 + 2));
            } else {
                btn1_plytka2.setText(Integer.toString(suma_plytka2));
                btn2_plytka2.setText(Integer.toString(suma_plytka2 - 5));
                btn3_plytka2.setText(Integer.toString(suma_plytka2 - 3));
                btn4_plytka2.setText(Integer.toString(suma_plytka2 + 3));
            }
        }
        else if(pravylna_knopka_plytka2_2 == 2){
            if (suma_plytka2 <= 2) {
                btn1_plytka2.setText(Integer.toString(suma_plytka2 + 1));
                btn2_plytka2.setText(Integer.toString(suma_plytka2));
                btn3_plytka2.setText(Integer.toString(suma_plytka2 + 2));
                btn4_plytka2.setText(Integer.toString(suma_plytka2 + 5));
            } else if (suma_plytka2 >= 3 && suma_plytka2 <= 6) {
                btn1_plytka2.setText(Integer.toString(suma_plytka2 - 2));
                btn2_plytka2.setText(Integer.toString(suma_plytka2));
                btn3_plytka2.setText(Integer.toString(suma_plytka2 - 3));
                btn4_plytka2.setText(Integer.toString(suma_plytka2 + 6));
            } else {
                btn1_plytka2.setText(Integer.toString(suma_plytka2 - 5));
                btn2_plytka2.setText(Integer.toString(suma_plytka2));
                btn3_plytka2.setText(Integer.toString(suma_plytka2 - 3));
                btn4_plytka2.setText(Integer.toString(suma_plytka2 + 5));
            }
        }else if(pravylna_knopka_plytka2_2 == 3){
            if (suma_plytka2 <= 2) {
                btn1_plytka2.setText(Integer.toString(suma_plytka2 + 6));
                btn2_plytka2.setText(Integer.toString(suma_plytka2 + 1));
                btn3_plytka2.setText(Integer.toString(suma_plytka2));
                btn4_plytka2.setText(Integer.toString(suma_plytka2 + 2));
            } else if (suma_plytka2 >= 3 && suma_plytka2 <= 6) {
                btn1_plytka2.setText(Integer.toString(suma_plytka2 + 6));
                btn2_plytka2.setText(Integer.toString(suma_plytka2 - 3));
                btn3_plytka2.setText(Integer.toString(suma_plytka2));
                btn4_plytka2.setText(Integer.toString(suma_plytka2 + 2));
            } else {
                btn1_plytka2.setText(Integer.toString(suma_plytka2 + 6));
                btn2_plytka2.setText(Integer.toString(suma_plytka2 - 5));
                btn3_plytka2.setText(Integer.toString(suma_plytka2));
                btn4_plytka2.setText(Integer.toString(suma_plytka2 + 2));
            }
        }else if(pravylna_knopka_plytka2_2 == 4){
            if (suma_plytka2 <= 2) {
                btn1_plytka2.setText(Integer.toString(suma_plytka2 + 3));
                btn2_plytka2.setText(Integer.toString(suma_plytka2 + 1));
                btn3_plytka2.setText(Integer.toString(suma_plytka2 + 7));
                btn4_plytka2.setText(Integer.toString(suma_plytka2));
            } else if (suma_plytka2 >= 3 && suma_plytka2 <= 6) {
                btn1_plytka2.setText(Integer.toString(suma_plytka2 + 3));
                btn2_plytka2.setText(Integer.toString(suma_plytka2 - 3));
                btn3_plytka2.setText(Integer.toString(suma_plytka2 + 5));
                btn4_plytka2.setText(Integer.toString(suma_plytka2));
            } else {
                // This band uses ±4 instead: sum 8 gives 12, 4, 11, 8.
                btn1_plytka2.setText(Integer.toString(suma_plytka2 + 4));
                btn2_plytka2.setText(Integer.toString(suma_plytka2 - 4));
                btn3_plytka2.setText(Integer.toString(suma_plytka2 + 3));
                btn4_plytka2.setText(Integer.toString(suma_plytka2));
            }
        }

        // The order of the children sets the draw order. Both backgrounds are added first so the
        // buttons and the example label are drawn over them.
        menu_plytka2_2.addActor(fon_question);
        menu_plytka2_2.addActor(fon_question2);
        menu_plytka2_2.addActor(btn1_plytka2);
        menu_plytka2_2.addActor(btn2_plytka2);
        menu_plytka2_2.addActor(btn3_plytka2);
        menu_plytka2_2.addActor(btn4_plytka2);
        menu_plytka2_2.addActor(btn_text_pryklad_plytka2);

        // The menu is added to the stage last, so it draws above actors that were added earlier.
        stage.addActor(menu_plytka2_2);
    }
}
