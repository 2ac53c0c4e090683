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
 * Screen part for the tile whose example is a minuend minus two subtrahends; a side menu offers
 * four answers, of which exactly one is right.
 */
public class Dekilka_dij_vidnimannja implements Screen {
    public TextButton btn_text_plytka7;
    public Group menu_plytka7;
    /**
     * porjadkovy_nomer_like gets a random value from 1 to 5 on each right answer.
     * pravylna_knopka_plytka7 holds the right button from 1 to 4, or 0 once answered.
     */
    public int porjadkovy_nomer_like,
                zmenshuvane_plytka7 = 0,
                vidjemnyk_plytka7 = 0,
                vidjemnyk2_plytka7 = 0,
                riznycja_plytka7 = 0,
                pravylna_knopka_plytka7;
    public TextButton text_btn_winner_left;
    private Stage stage;

    // цей метод будує ігрове меню з чотирма кнопками – в одній вірна відповідь, інші – невірні.
    // а також кнопку з прикладом. І підбирає числа для прикладу.
    private void createMenuPlytka7(){
        // Expects stage, btn_text_plytka7 and text_btn_winner_left to be set before this runs; the
        // answer listeners use the last two later.
        menu_plytka7 = new Group();
        // The group starts 200 units to the left, the full width of its background, so it stays
        // hidden until it is moved in.
        menu_plytka7.setPosition(-200,0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        final TextButton btn1_plytka7 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands (up to 1.4, up to 1.6, above) give the buttons larger sizes on
        // wider screens. The left column sits at x 1 to 15, the right column at 99 to 105, and the
        // rows at y 80 and 35.
        if(Const.aspectRatio <=1.4f){
            btn1_plytka7.setPosition(15,80);
            btn1_plytka7.setSize(80,35);}
        if(Const.aspectRatio >1.4f && Const.aspectRatio <=1.6f){
            btn1_plytka7.setPosition(5,80);
            btn1_plytka7.setSize(90,40);}
        if(Const.aspectRatio >1.6){
            btn1_plytka7.setPosition(1,80);
            btn1_plytka7.setSize(100,45);}

        stage.addActor(btn1_plytka7);
        btn1_plytka7.addListener(new ClickListener(){public void clicked(InputEvent event, float x, float y){
            if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
            // Every click is counted as an attempt, right or wrong.
            GameData.sproba++;
            if (pravylna_knopka_plytka7 == 1) {
                // Setting the right index to 0 means no button matches any more, so further clicks
                // before the menu closes count as wrong.
                pravylna_knopka_plytka7 = 0;
                GameData.vidpovid_virna = 1;
                porjadkovy_nomer_like = MathUtils.random(1,5);
                // The result flag stays up for one second. Then it is cleared and the menu slides
                // back to x = -200, its hidden starting place.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna = 0;
                        menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));
                        btn_text_plytka7.setVisible(false);
                        GameData.kiljkistj_vidkrytyh_plytok++;

                        // Only the answer that opens exactly the 16th tile checks for a win. The
                        // left side becomes winner only if no winner was recorded yet, while the
                        // sound plays either way.
                        if(GameData.kiljkistj_vidkrytyh_plytok == 16) {
                            if (GameData.winner_1_left_2_right == 0) {
                                GameData.winner_1_left_2_right = 1;
                                text_btn_winner_left.setVisible(true);}

                            if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);}
                        }}, 1);}
                else{
                // A wrong answer only shows the flag and closes the menu; the tile stays unopened
                // and its text stays visible.
                GameData.vidpovid_virna = 2;
                Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                GameData.vidpovid_virna = 0;
                menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));
                }}, 1);
            }

                }});

        final TextButton btn2_plytka7 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio <=1.4f){
            btn2_plytka7.setPosition(105,80);
            btn2_plytka7.setSize(80,35);}
        if(Const.aspectRatio >1.4f && Const.aspectRatio <=1.6f){
            btn2_plytka7.setPosition(105,80);
            btn2_plytka7.setSize(90,40);}
        if(Const.aspectRatio >1.6){
            btn2_plytka7.setPosition(99,80);
            btn2_plytka7.setSize(100,45);}

        stage.addActor(btn2_plytka7);
        btn2_plytka7.addListener(new ClickListener(){public void clicked(InputEvent event, float x, float y){
            if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
            GameData.sproba++;
            if (pravylna_knopka_plytka7 == 2) {
                pravylna_knopka_plytka7 = 0;
                GameData.vidpovid_virna = 1;
                porjadkovy_nomer_like = MathUtils.random(1,5);
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna = 0;
                        menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));
                        btn_text_plytka7.setVisible(false);
                        GameData.kiljkistj_vidkrytyh_plytok++;

                        if(GameData.kiljkistj_vidkrytyh_plytok == 16) {
                            if (GameData.winner_1_left_2_right == 0) {
                                GameData.winner_1_left_2_right = 1;
                                text_btn_winner_left.setVisible(true);}

                            if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);}
                        }}, 1);}
            else{
                GameData.vidpovid_virna = 2;
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna = 0;
                        menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));
                    }}, 1);
            }
        }});

        final TextButton btn3_plytka7 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio <=1.4f){
            btn3_plytka7.setPosition(15,35);
            btn3_plytka7.setSize(80,35);}
        if(Const.aspectRatio >1.4f && Const.aspectRatio <=1.6f){
            btn3_plytka7.setPosition(5,35);
            btn3_plytka7.setSize(90,40);}
        if(Const.aspectRatio >1.6){
            btn3_plytka7.setPosition(1,35);
            btn3_plytka7.setSize(100,45);}

        stage.addActor(btn3_plytka7);
        btn3_plytka7.addListener(new ClickListener(){public void clicked(InputEvent event, float x, float y){
            if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
            GameData.sproba++;
            if (pravylna_knopka_plytka7 == 3) {
                pravylna_knopka_plytka7 = 0;
                GameData.vidpovid_virna = 1;
                porjadkovy_nomer_like = MathUtils.random(1,5);
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna = 0;
                        menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));
                        btn_text_plytka7.setVisible(false);
                        GameData.kiljkistj_vidkrytyh_plytok++;

                        if(GameData.kiljkistj_vidkrytyh_plytok == 16) {
                            if (GameData.winner_1_left_2_right == 0) {
                                GameData.winner_1_left_2_right = 1;
                                text_btn_winner_left.setVisible(true);}

                            if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);}
                    }}, 1);}
            else{
                GameData.vidpovid_virna = 2;
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna = 0;
                        menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));}
                }, 1);
            }
        }});

        final TextButton btn4_plytka7 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio <=1.4f){
            btn4_plytka7.setPosition(105,35);
            btn4_plytka7.setSize(80,35);}
        if(Const.aspectRatio >1.4f && Const.aspectRatio <=1.6f){
            btn4_plytka7.setPosition(105,35);
            btn4_plytka7.setSize(90,40);}
        if(Const.aspectRatio >1.6){
            btn4_plytka7.setPosition(99,35);
            btn4_plytka7.setSize(100,45);}

        stage.addActor(btn4_plytka7);
        btn4_plytka7.addListener(new ClickListener(){public void clicked(InputEvent event, float x, float y){
            if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
            GameData.sproba++;
            if (pravylna_knopka_plytka7 == 4) {
                pravylna_knopka_plytka7 = 0;
                GameData.vidpovid_virna = 1;
                porjadkovy_nomer_like = MathUtils.random(1,5);
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna = 0;
                        menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));
                        btn_text_plytka7.setVisible(false);
                        GameData.kiljkistj_vidkrytyh_plytok++;

                        if(GameData.kiljkistj_vidkrytyh_plytok == 16) {
                            if (GameData.winner_1_left_2_right == 0) {
                                GameData.winner_1_left_2_right = 1;
                                text_btn_winner_left.setVisible(true);}

                            if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);}
                    }}, 1);}
            else{
                GameData.vidpovid_virna = 2;
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna = 0;
                        menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));}
                }, 1);
            }
        }});

        // Cleared first so that each build of the menu draws a fresh example.
        zmenshuvane_plytka7 = 0;
        vidjemnyk_plytka7 = 0;
        vidjemnyk2_plytka7 = 0;
        riznycja_plytka7 = 0;
        // PLYTKA 7 (уменьшаемое - первое вычитаемое - второе вычитаемое = разность)
        // уменьшаемое
        if(GameData.level == 1) zmenshuvane_plytka7 = MathUtils.random(2,15);
        // Level 2 allows minuends up to 50 against 15 on level 1; both start at 2, so the minuend
        // is never 0 or 1.
        if(GameData.level == 2) zmenshuvane_plytka7 = MathUtils.random(2,50);
        // первое вычитаемое
        if(GameData.level == 1) vidjemnyk_plytka7 = MathUtils.random(0,zmenshuvane_plytka7);
        if(GameData.level == 2) vidjemnyk_plytka7 = MathUtils.random(0,zmenshuvane_plytka7);
        // второе вычитаемое
        if(GameData.level == 1) vidjemnyk2_plytka7 = MathUtils.random(0,zmenshuvane_plytka7 - vidjemnyk_plytka7);
        if(GameData.level == 2) vidjemnyk2_plytka7 = MathUtils.random(0,zmenshuvane_plytka7 - vidjemnyk_plytka7);
        // разность
        if(GameData.level == 1) riznycja_plytka7 = zmenshuvane_plytka7 - vidjemnyk_plytka7 - vidjemnyk2_plytka7;
        if(GameData.level == 2) riznycja_plytka7 = zmenshuvane_plytka7 - vidjemnyk_plytka7 - vidjemnyk2_plytka7;

        final TextButton btn_text_pryklad_plytka7 = new TextButton("", Resourse_2.textButton_pryklad);
        if(Const.aspectRatio <=1.4f){
            btn_text_pryklad_plytka7.setPosition(5,Const.y/2+25);}
        if(Const.aspectRatio >1.4f && Const.aspectRatio <=1.6f){
            btn_text_pryklad_plytka7.setPosition(5,Const.y/2+30);}
        if(Const.aspectRatio >1.6){
            btn_text_pryklad_plytka7.setPosition(5,Const.y/2+25);}
        btn_text_pryklad_plytka7.setSize(190,40);
        // The menu example uses plain hyphens on one line; the tile text below uses dashes and
        // breaks the line before the second subtrahend.
        btn_text_pryklad_plytka7.setText(Integer.toString(zmenshuvane_plytka7)+"-"+Integer.toString(vidjemnyk_plytka7)
                +"-"+Integer.toString(vidjemnyk2_plytka7)+"=?");

        btn_text_plytka7.setText(Integer.toString(zmenshuvane_plytka7) + "—" + Integer.toString(vidjemnyk_plytka7)+"—\n—"
                +Integer.toString(vidjemnyk2_plytka7)+"=?");

        // The right answer goes to a random button from 1 to 4. In every branch below the other
        // three labels are distinct nonzero offsets from the difference, so no two buttons show
        // the same number.
        pravylna_knopka_plytka7 = MathUtils.random(1,4);
        // Offsets depend on the size of the difference so that no label goes negative. Up to 2
        // only positive offsets are used, from 3 to 6 at most minus 3, and from 7 upward at most
        // minus 5. So 3 can show 0 and 7 can show 2.
        if(pravylna_knopka_plytka7 == 1){
            // верная кнопка и все кнопки варианты
            if(riznycja_plytka7 <=2){
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7 + 1));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7 + 3));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7 + 2));
            }
            else if(riznycja_plytka7 >=3 && riznycja_plytka7 <=6){
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7-2));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7-3));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7+2));
            }
            else {
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7-5));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7-3));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7+3));
            }
        }
        if(pravylna_knopka_plytka7 == 2){
            // верная кнопка и все кнопки варианты
            if(riznycja_plytka7 <=2){
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7 + 1));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7 + 2));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7 + 5));
            }
            else if(riznycja_plytka7 >=3 && riznycja_plytka7 <=6){
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7-2));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7-3));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7+6));
            }
            else {
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7-5));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7-3));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7+5));
            }
        }
        if(pravylna_knopka_plytka7 == 3){
            // верная кнопка и все кнопки варианты
            if(riznycja_plytka7 <=2){
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7 + 6));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7 + 1));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7 + 2));
            }
            else if(riznycja_plytka7 >=3 && riznycja_plytka7 <=6){
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7+6));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7-3));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7+2));
            }
            else {
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7+6));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7-5));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7+2));
            }
        }
        if(pravylna_knopka_plytka7 == 4){
            // верная кнопка и все кнопки варианты
            if(riznycja_plytka7 <=2){
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7 + 3));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7 + 1));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7 + 7));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7));
            }
            else if(riznycja_plytka7 >=3 && riznycja_plytka7 <=6){
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7+3));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7-3));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7+5));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7));
            }
            else {
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7+4));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7-4));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7+3));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7));
            }
        }


        // Adding a button to the group detaches it from the stage it was added to above. Its
        // position then counts from the group's corner, and it slides with the menu.
        menu_plytka7.addActor(fon_question);
        menu_plytka7.addActor(fon_question2);
        menu_plytka7.addActor(btn1_plytka7);
        menu_plytka7.addActor(btn2_plytka7);
        menu_plytka7.addActor(btn3_plytka7);
        menu_plytka7.addActor(btn4_plytka7);
        menu_plytka7.addActor(btn_text_pryklad_plytka7);
        stage.addActor(menu_plytka7);
    }
}
