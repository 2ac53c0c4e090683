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

public class Obchysly_mnozennja implements Screen {

    public TextButton text_btn_winner_left;

    private Stage stage;

    public Group menu_plytka15;
    public TextButton btn_text_plytka15;
    public int mnoznyk1_plytka15=0;
    public int mnoznyk2_plytka15=0;
    public int dobutok_plytka15=0;
    public int pravylna_knopka_plytka15;
    public  int porjadkovy_nomer_like;






/**
 * Builds the question menu for one tile. It picks two factors by level, writes the question on the
 * menu and the tile, and places the product on one of four answer buttons. stage,
 * btn_text_plytka15 and text_btn_winner_left must be set before this runs.
 */
private void createMenuPlytka15(){
    //створюємо групу
    menu_plytka15=new Group();

    // The group starts 200 units left of the screen, the width of its background panels, so it is
    // out of view. Every answer moves it back here.
    menu_plytka15.setPosition(-200,0);



    final Button fon_question= new Button(Resourse_2.fon_question);

    fon_question.setBounds(0,0,200,Const.y);

    final Button fon_question2= new Button(Resourse_2.fon_question);

    fon_question2.setBounds(0,0,200,Const.y);



    final TextButton btn1_plytka15 = new TextButton("", Resourse_2.textButton1);
    // Three aspect-ratio bands (up to 1.4, up to 1.6, above 1.6) set each answer button's place
    // and size. Wider screens get larger buttons pushed toward the edges of the 200-wide panel, up
    // to x=199.
    if(Const.aspectRatio<=1.4f) {
        btn1_plytka15.setPosition(15,80);
        btn1_plytka15.setSize(80, 35);
    }
    if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
        btn1_plytka15.setPosition(5,80);
        btn1_plytka15.setSize(90, 40);
    }
    if(Const.aspectRatio>1.6) {
        btn1_plytka15.setPosition(1,80);
        btn1_plytka15.setSize(100, 45);
    }
        stage.addActor(btn1_plytka15);
        btn1_plytka15.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Every tap counts as an attempt, right or wrong.
                GameData.sproba++;

                if (pravylna_knopka_plytka15 == 1) {
                    // The index is cleared before the delayed task runs. A second tap within that
                    // second then counts as wrong, so the opened-tile count rises only once per
                    // question.
                    pravylna_knopka_plytka15=0;
                    // 1 marks a right answer and 2 a wrong one. The delayed task sets it back to 0
                    // after 1 second.
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka15.addAction(Actions.moveTo(-200,0,0.3f));
                            // Hides this tile and counts it as opened. The menu slides back to
                            // x=-200 over 0.3 s.
                            btn_text_plytka15.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // On the 16th opened tile the left player is recorded as winner only
                            // if no winner is set yet. The sound plays either way.
                            if(GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }

                        }
                    }, 1.0f);
                }
                else  {
                    // A wrong answer slides the menu away after 1 second but leaves the tile
                    // visible and uncounted. The right index stays as it was.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka15.addAction(Actions.moveTo(-200,0,0.3f));

                        }
                    }, 1.0f);
                }
            }
        });


        // Same handling as button 1, but right only when the index is 2.
        final TextButton btn2_plytka15 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f) {
            btn2_plytka15.setPosition(105,80);
            btn2_plytka15.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn2_plytka15.setPosition(105,80);
            btn2_plytka15.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6) {
            btn2_plytka15.setPosition(99,80);
            btn2_plytka15.setSize(100, 45);
        }
        stage.addActor(btn2_plytka15);
        btn2_plytka15.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;

                if (pravylna_knopka_plytka15 == 2) {
                    pravylna_knopka_plytka15=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka15.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka15.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }

                        }
                    }, 1.0f);
                }
                else  {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka15.addAction(Actions.moveTo(-200,0,0.3f));

                        }
                    }, 1.0f);
                }
            }
        });



        // Same handling as button 1, but right only when the index is 3.
        final TextButton btn3_plytka15 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f) {
            btn3_plytka15.setPosition(15,35);
            btn3_plytka15.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn3_plytka15.setPosition(5,35);
            btn3_plytka15.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6) {
            btn3_plytka15.setPosition(1,35);
            btn3_plytka15.setSize(100, 45);
        }
        stage.addActor(btn3_plytka15);
        btn3_plytka15.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;

                if (pravylna_knopka_plytka15 == 3) {
                    pravylna_knopka_plytka15=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka15.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka15.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }

                        }
                    }, 1.0f);
                }
                else  {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka15.addAction(Actions.moveTo(-200,0,0.3f));

                        }
                    }, 1.0f);
                }
            }
        });



        // Same handling as button 1, but right only when the index is 4.
        final TextButton btn4_plytka15 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f) {
            btn4_plytka15.setPosition(105,35);
            btn4_plytka15.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn4_plytka15.setPosition(105,35);
            btn4_plytka15.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6) {
            btn4_plytka15.setPosition(99,35);
            btn4_plytka15.setSize(100, 45);
        }
        stage.addActor(btn4_plytka15);
        btn4_plytka15.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;

                if (pravylna_knopka_plytka15 == 4) {
                    pravylna_knopka_plytka15=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka15.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka15.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }

                        }
                    }, 1.0f);
                }
                else  {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka15.addAction(Actions.moveTo(-200,0,0.3f));

                        }
                    }, 1.0f);
                }
            }
        });

    //{{обраховуєму множникы та добуток
    mnoznyk1_plytka15=0;
    mnoznyk2_plytka15=0;
    dobutok_plytka15=0;

    // MathUtils.random(a,b) includes both ends, so level 1 gives products 0 to 100 and level 2
    // gives 0 to 225. Any other level leaves both factors at 0 and asks 0*0=?.
    if(GameData.level==1 ) {
        mnoznyk1_plytka15= MathUtils.random(2,10);
        mnoznyk2_plytka15=MathUtils.random(0,10);
        dobutok_plytka15=mnoznyk1_plytka15*mnoznyk2_plytka15;
    }
    else if(GameData.level==2 ) {
        mnoznyk1_plytka15= MathUtils.random(2,15);
        mnoznyk2_plytka15=MathUtils.random(0,15);
        dobutok_plytka15=mnoznyk1_plytka15*mnoznyk2_plytka15;
    }

    //}}
    TextButton btn_text_pryklad_plytka15 = new TextButton("", Resourse_2.textButton_pryklad);
    if(Const.aspectRatio<=1.4f) {
        btn_text_pryklad_plytka15.setPosition(5,Const.y/2f+25);

    }
    if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
        btn_text_pryklad_plytka15.setPosition(5,Const.y/2f+30);

    }
    if(Const.aspectRatio>1.6) {
        btn_text_pryklad_plytka15.setPosition(5,Const.y/2f+25);

    }
    btn_text_pryklad_plytka15.setSize(190,40);
    btn_text_pryklad_plytka15.setText(Integer.toString(mnoznyk1_plytka15)+"*"+Integer.toString(mnoznyk2_plytka15)+"=?");
    // The tile gets the same question text as the menu.
    btn_text_plytka15.setText(Integer.toString(mnoznyk1_plytka15)+"*"+Integer.toString(mnoznyk2_plytka15)+"=?");

//Обрвжубмо пвавильнву кнопку
    pravylna_knopka_plytka15= MathUtils.random(1,4);
    if(pravylna_knopka_plytka15==1) {
        // Products up to 2 can only be 0 or 2, since the first factor is at least 2. They get only
        // added offsets, because subtracting could show a negative number.
        if(dobutok_plytka15<=2) {
            btn1_plytka15.setText(Integer.toString(dobutok_plytka15));
            btn2_plytka15.setText(Integer.toString(dobutok_plytka15+1));
            btn3_plytka15.setText(Integer.toString(dobutok_plytka15+3));
            btn4_plytka15.setText(Integer.toString(dobutok_plytka15+2));
        }
        else       if(dobutok_plytka15>=3 && dobutok_plytka15<=6) {
            btn1_plytka15.setText(Integer.toString(dobutok_plytka15));
            btn2_plytka15.setText(Integer.toString(dobutok_plytka15-2));
            btn3_plytka15.setText(Integer.toString(dobutok_plytka15-3));
            btn4_plytka15.setText(Integer.toString(dobutok_plytka15+2));
        }
        else {
            // For products of 7 or more, offsets go down to -5, so the smallest, 7, shows 2 at
            // least.
            btn1_plytka15.setText(Integer.toString(dobutok_plytka15));
            btn2_plytka15.setText(Integer.toString(dobutok_plytka15-5));
            btn3_plytka15.setText(Integer.toString(dobutok_plytka15-3));
            btn4_plytka15.setText(Integer.toString(dobutok_plytka15+3));
        }

    }
    else  if(pravylna_knopka_plytka15==2) {
        if(dobutok_plytka15<=2) {
            btn1_plytka15.setText(Integer.toString(dobutok_plytka15 + 1));
            btn2_plytka15.setText(Integer.toString(dobutok_plytka15));
            btn3_plytka15.setText(Integer.toString(dobutok_plytka15 + 2));
            btn4_plytka15.setText(Integer.toString(dobutok_plytka15 + 5));
        }
        else       if(dobutok_plytka15>=3 && dobutok_plytka15<=6) {
            btn1_plytka15.setText(Integer.toString(dobutok_plytka15 - 2));
            btn2_plytka15.setText(Integer.toString(dobutok_plytka15));
            btn3_plytka15.setText(Integer.toString(dobutok_plytka15 - 3));
            btn4_plytka15.setText(Integer.toString(dobutok_plytka15 + 6));
        }
        else {
            btn1_plytka15.setText(Integer.toString(dobutok_plytka15 - 5));
            btn2_plytka15.setText(Integer.toString(dobutok_plytka15));
            btn3_plytka15.setText(Integer.toString(dobutok_plytka15 - 3));
            btn4_plytka15.setText(Integer.toString(dobutok_plytka15 + 5));
        }

    }
    else  if(pravylna_knopka_plytka15==3) {
        if(dobutok_plytka15<=2) {
            btn1_plytka15.setText(Integer.toString(dobutok_plytka15 + 6));
            btn2_plytka15.setText(Integer.toString(dobutok_plytka15 + 1));
            btn3_plytka15.setText(Integer.toString(dobutok_plytka15 ));
            btn4_plytka15.setText(Integer.toString(dobutok_plytka15 + 2));
        }
        else       if(dobutok_plytka15>=3 && dobutok_plytka15<=6) {
            btn1_plytka15.setText(Integer.toString(dobutok_plytka15 + 6));
            btn2_plytka15.setText(Integer.toString(dobutok_plytka15-3));
            btn3_plytka15.setText(Integer.toString(dobutok_plytka15 - 0));
            btn4_plytka15.setText(Integer.toString(dobutok_plytka15 + 2));
        }
        else {
            btn1_plytka15.setText(Integer.toString(dobutok_plytka15 + 6));
            btn2_plytka15.setText(Integer.toString(dobutok_plytka15 - 5));
            btn3_plytka15.setText(Integer.toString(dobutok_plytka15 - 0));
            btn4_plytka15.setText(Integer.toString(dobutok_plytka15 + 2));
        }

    }
    else  if(pravylna_knopka_plytka15==4) {
        if(dobutok_plytka15<=2) {
            btn1_plytka15.setText(Integer.toString(dobutok_plytka15 + 3));
            btn2_plytka15.setText(Integer.toString(dobutok_plytka15 + 1));
            btn3_plytka15.setText(Integer.toString(dobutok_plytka15 + 7));
            btn4_plytka15.setText(Integer.toString(dobutok_plytka15 - 0));
        }
        else       if(dobutok_plytka15>=3 && dobutok_plytka15<=6) {
            btn1_plytka15.setText(Integer.toString(dobutok_plytka15 + 3));
            btn2_plytka15.setText(Integer.toString(dobutok_plytka15-3));
            btn3_plytka15.setText(Integer.toString(dobutok_plytka15 + 5));
            btn4_plytka15.setText(Integer.toString(dobutok_plytka15 - 0));
        }
        else {
            btn1_plytka15.setText(Integer.toString(dobutok_plytka15 + 4));
            btn2_plytka15.setText(Integer.toString(dobutok_plytka15 - 4));
            btn3_plytka15.setText(Integer.toString(dobutok_plytka15 + 3));
            btn4_plytka15.setText(Integer.toString(dobutok_plytka15 - 0));
        }


    }


    // Actors added later draw on top, so the two backgrounds go first and the question label last.
    menu_plytka15.addActor(fon_question);
    menu_plytka15.addActor(fon_question2);
    // Adding a button to the group takes it off the stage it was added to earlier. Its position
    // then counts from the group's origin, and it moves with the group.
    menu_plytka15.addActor(btn1_plytka15);
    menu_plytka15.addActor(btn2_plytka15);
    menu_plytka15.addActor(btn3_plytka15);
    menu_plytka15.addActor(btn4_plytka15);
    menu_plytka15.addActor(btn_text_pryklad_plytka15);
    stage.addActor(menu_plytka15);


}
}
