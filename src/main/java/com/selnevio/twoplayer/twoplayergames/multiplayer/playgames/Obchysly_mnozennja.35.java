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
    public TextButton btn_text_plytka15_2;
    public Group menu_plytka15_2;
    public int porjadkovy_nomer_like;
    public int pravylna_knopka_plytka15;
    public int pravylna_knopka_plytka15_2;
    private Stage stage;
    public TextButton text_btn_winner_right;

    public int mnoznyk1_plytka15 = 0;

    public int mnoznyk2_plytka15 = 0;

    public int dobutok_plytka15 = 0;

    // Builds the second player's answer panel: four answer buttons, one of which holds the product.
    private void createMenuPlytka15_2() {
        this.menu_plytka15_2 = new Group();
        // x=400 is the same spot the click handlers move the panel back to, so the panel starts
        // where it rests between questions.
        this.menu_plytka15_2.setPosition(400.0f, 0.0f);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0.0f, 0.0f, 200.0f, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0.0f, 0.0f, 200.0f, Const.y);
        TextButton btn1_plytka15 = new TextButton("", Resourse_2.textButton1);
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka15.setPosition(15.0f, 80.0f);
            btn1_plytka15.setSize(80.0f, 35.0f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka15.setPosition(5.0f, 80.0f);
            btn1_plytka15.setSize(90.0f, 40.0f);
        }
        // The thresholds cover every ratio. An aspectRatio of exactly 1.6f widens to slightly more
        // than 1.6d, so it matches both this block and the one above, and this later block decides
        // the layout.
        if (Const.aspectRatio > 1.6d) {
            btn1_plytka15.setPosition(1.0f, 80.0f);
            btn1_plytka15.setSize(100.0f, 45.0f);
        }
        // The button is added to the stage here but re-added to the group below. A scene2d actor
        // has one parent, so it ends up in the group, and its coordinates are relative to the
        // group's position.
        this.stage.addActor(btn1_plytka15);
        btn1_plytka15.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Every click counts as an attempt, right or wrong, including clicks made after
                // the answer was already accepted.
                GameData.sproba++;
                // The number tested here is the button's fixed index (1 to 4). Each of the four
                // handlers differs only in this constant and must stay in step with the layout
                // chosen at the end of the method.
                if (Obchysly_mnozennja.this.pravylna_knopka_plytka15_2 == 1) {
                    Obchysly_mnozennja.this.pravylna_knopka_plytka15_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random(int, int) includes both ends, so this is 1 to 5.
                    Obchysly_mnozennja.this.porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // The correct-answer state lasts one second before the panel slides back to
                    // x=400. The question tile then hides and the tile is counted.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            Obchysly_mnozennja.this.menu_plytka15_2.addAction(Actions.moveTo(400.0f, 0.0f, 0.3f));
                            Obchysly_mnozennja.this.btn_text_plytka15_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // This counter is shared game state and is only raised here after the
                            // delay. The win is recorded only while winner_1_left_2_right is still
                            // 0, so a player who reaches 16 first keeps the win. The sound plays
                            // either way.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    Obchysly_mnozennja.this.text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1.0f);
                    return;
                }
                // A wrong answer is marked with 2 instead of 1. It neither hides the tile nor
                // counts it, so the same question stays open.
                GameData.vidpovid_virna_2 = 2;
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna_2 = 0;
                        Obchysly_mnozennja.this.menu_plytka15_2.addAction(Actions.moveTo(400.0f, 0.0f, 0.3f));
                    }
                }, 1.0f);
            }
        });
        TextButton btn2_plytka15 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka15.setPosition(105.0f, 80.0f);
            btn2_plytka15.setSize(80.0f, 35.0f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka15.setPosition(105.0f, 80.0f);
            btn2_plytka15.setSize(90.0f, 40.0f);
        }
        if (Const.aspectRatio > 1.6d) {
            btn2_plytka15.setPosition(99.0f, 80.0f);
            btn2_plytka15.setSize(100.0f, 45.0f);
        }
        this.stage.addActor(btn2_plytka15);
        btn2_plytka15.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (Obchysly_mnozennja.this.pravylna_knopka_plytka15_2 == 2) {
                    Obchysly_mnozennja.this.pravylna_knopka_plytka15_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    Obchysly_mnozennja.this.porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            Obchysly_mnozennja.this.menu_plytka15_2.addAction(Actions.moveTo(400.0f, 0.0f, 0.3f));
                            Obchysly_mnozennja.this.btn_text_plytka15_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    Obchysly_mnozennja.this.text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1.0f);
                    return;
                }
                GameData.vidpovid_virna_2 = 2;
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna_2 = 0;
                        Obchysly_mnozennja.this.menu_plytka15_2.addAction(Actions.moveTo(400.0f, 0.0f, 0.3f));
                    }
                }, 1.0f);
            }
        });
        TextButton btn3_plytka15 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka15.setPosition(15.0f, 35.0f);
            btn3_plytka15.setSize(80.0f, 35.0f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka15.setPosition(5.0f, 35.0f);
            btn3_plytka15.setSize(90.0f, 40.0f);
        }
        if (Const.aspectRatio > 1.6d) {
            btn3_plytka15.setPosition(1.0f, 35.0f);
            btn3_plytka15.setSize(100.0f, 45.0f);
        }
        this.stage.addActor(btn3_plytka15);
        btn3_plytka15.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (Obchysly_mnozennja.this.pravylna_knopka_plytka15_2 == 3) {
                    Obchysly_mnozennja.this.pravylna_knopka_plytka15_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    Obchysly_mnozennja.this.porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            Obchysly_mnozennja.this.menu_plytka15_2.addAction(Actions.moveTo(400.0f, 0.0f, 0.3f));
                            Obchysly_mnozennja.this.btn_text_plytka15_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    Obchysly_mnozennja.this.text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1.0f);
                    return;
                }
                GameData.vidpovid_virna_2 = 2;
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna_2 = 0;
                        Obchysly_mnozennja.this.menu_plytka15_2.addAction(Actions.moveTo(400.0f, 0.0f, 0.3f));
                    }
                }, 1.0f);
            }
        });
        TextButton btn4_plytka15 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka15.setPosition(105.0f, 35.0f);
            btn4_plytka15.setSize(80.0f, 35.0f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka15.setPosition(105.0f, 35.0f);
            btn4_plytka15.setSize(90.0f, 40.0f);
        }
        if (Const.aspectRatio > 1.6d) {
            btn4_plytka15.setPosition(99.0f, 35.0f);
            btn4_plytka15.setSize(100.0f, 45.0f);
        }
        this.stage.addActor(btn4_plytka15);
        btn4_plytka15.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (Obchysly_mnozennja.this.pravylna_knopka_plytka15_2 == 4) {
                    Obchysly_mnozennja.this.pravylna_knopka_plytka15_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    Obchysly_mnozennja.this.porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            Obchysly_mnozennja.this.menu_plytka15_2.addAction(Actions.moveTo(400.0f, 0.0f, 0.3f));
                            Obchysly_mnozennja.this.btn_text_plytka15_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    Obchysly_mnozennja.this.text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1.0f);
                    return;
                }
                GameData.vidpovid_virna_2 = 2;
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna_2 = 0;
                        Obchysly_mnozennja.this.menu_plytka15_2.addAction(Actions.moveTo(400.0f, 0.0f, 0.3f));
                    }
                }, 1.0f);
            }
        });
        TextButton btn_text_pryklad_plytka15 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            // The question label sits just above mid-height of the panel, 30 units up for ratios
            // between 1.4 and 1.6 and 25 otherwise.
            btn_text_pryklad_plytka15.setPosition(5.0f, (Const.y / 2.0f) + 25.0f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka15.setPosition(5.0f, (Const.y / 2.0f) + 30.0f);
        }
        if (Const.aspectRatio > 1.6d) {
            btn_text_pryklad_plytka15.setPosition(5.0f, (Const.y / 2.0f) + 25.0f);
        }
        btn_text_pryklad_plytka15.setSize(190.0f, 40.0f);
        // The factor fields start at 0 and are read here once, so they, dobutok_plytka15 and
        // pravylna_knopka_plytka15 must be set before this method runs. Changing them later does
        // not update the buttons.
        btn_text_pryklad_plytka15.setText(Integer.toString(this.mnoznyk1_plytka15) + "*" + Integer.toString(this.mnoznyk2_plytka15) + "=?");
        // btn_text_plytka15_2 must already exist when this runs; it is the tile the handlers hide
        // after a correct answer.
        this.btn_text_plytka15_2.setText(Integer.toString(this.mnoznyk1_plytka15) + "*" + Integer.toString(this.mnoznyk2_plytka15) + "=?");
        // The click handlers test this copy, not pravylna_knopka_plytka15, and set it to 0 on a
        // correct answer. After that, every further click takes the wrong-answer path, so a second
        // tap within the one-second delay cannot count the tile twice. If pravylna_knopka_plytka15
        // is not 1 to 4, no button text is set and no button is ever correct.
        this.pravylna_knopka_plytka15_2 = this.pravylna_knopka_plytka15;
        if (this.pravylna_knopka_plytka15_2 == 1) {
            // Small products only get distractors added, never subtracted, so a product of 0 shows
            // 0, 1, 3, 2 rather than negative choices.
            if (this.dobutok_plytka15 <= 2) {
                btn1_plytka15.setText(Integer.toString(this.dobutok_plytka15));
                btn2_plytka15.setText(Integer.toString(this.dobutok_plytka15 + 1));
                btn3_plytka15.setText(Integer.toString(this.dobutok_plytka15 + 3));
                btn4_plytka15.setText(Integer.toString(this.dobutok_plytka15 + 2));
            } else if (this.dobutok_plytka15 < 3 || this.dobutok_plytka15 > 6) {
                btn1_plytka15.setText(Integer.toString(this.dobutok_plytka15));
                btn2_plytka15.setText(Integer.toString(this.dobutok_plytka15 - 5));
                btn3_plytka15.setText(Integer.toString(this.dobutok_plytka15 - 3));
                btn4_plytka15.setText(Integer.toString(this.dobutok_plytka15 + 3));
            } else {
                btn1_plytka15.setText(Integer.toString(this.dobutok_plytka15));
                btn2_plytka15.setText(Integer.toString(this.dobutok_plytka15 - 2));
                btn3_plytka15.setText(Integer.toString(this.dobutok_plytka15 - 3));
                btn4_plytka15.setText(Integer.toString(this.dobutok_plytka15 + 2));
            }
        } else if (this.pravylna_knopka_plytka15_2 == 2) {
            if (this.dobutok_plytka15 <= 2) {
                btn1_plytka15.setText(Integer.toString(this.dobutok_plytka15 + 1));
                btn2_plytka15.setText(Integer.toString(this.dobutok_plytka15));
                btn3_plytka15.setText(Integer.toString(this.dobutok_plytka15 + 2));
                btn4_plytka15.setText(Integer.toString(this.dobutok_plytka15 + 5));
            } else if (this.dobutok_plytka15 < 3 || this.dobutok_plytka15 > 6) {
                btn1_plytka15.setText(Integer.toString(this.dobutok_plytka15 - 5));
                btn2_plytka15.setText(Integer.toString(this.dobutok_plytka15));
                btn3_plytka15.setText(Integer.toString(this.dobutok_plytka15 - 3));
                btn4_plytka15.setText(Integer.toString(this.dobutok_plytka15 + 5));
            } else {
                btn1_plytka15.setText(Integer.toString(this.dobutok_plytka15 - 2));
                btn2_plytka15.setText(Integer.toString(this.dobutok_plytka15));
                btn3_plytka15.setText(Integer.toString(this.dobutok_plytka15 - 3));
                btn4_plytka15.setText(Integer.toString(this.dobutok_plytka15 + 6));
            }
        } else if (this.pravylna_knopka_plytka15_2 == 3) {
            if (this.dobutok_plytka15 <= 2) {
                btn1_plytka15.setText(Integer.toString(this.dobutok_plytka15 + 6));
                btn2_plytka15.setText(Integer.toString(this.dobutok_plytka15 + 1));
                btn3_plytka15.setText(Integer.toString(this.dobutok_plytka15));
                btn4_plytka15.setText(Integer.toString(this.dobutok_plytka15 + 2));
            } else if (this.dobutok_plytka15 < 3 || this.dobutok_plytka15 > 6) {
                btn1_plytka15.setText(Integer.toString(this.dobutok_plytka15 + 6));
                btn2_plytka15.setText(Integer.toString(this.dobutok_plytka15 - 5));
                btn3_plytka15.setText(Integer.toString(this.dobutok_plytka15));
                btn4_plytka15.setText(Integer.toString(this.dobutok_plytka15 + 2));
            } else {
                btn1_plytka15.setText(Integer.toString(this.dobutok_plytka15 + 6));
                btn2_plytka15.setText(Integer.toString(this.dobutok_plytka15 - 3));
                btn3_plytka15.setText(Integer.toString(this.dobutok_plytka15));
                btn4_plytka15.setText(Integer.toString(this.dobutok_plytka15 + 2));
            }
        } else if (this.pravylna_knopka_plytka15_2 == 4) {
            if (this.dobutok_plytka15 <= 2) {
                btn1_plytka15.setText(Integer.toString(this.dobutok_plytka15 + 3));
                btn2_plytka15.setText(Integer.toString(this.dobutok_plytka15 + 1));
                btn3_plytka15.setText(Integer.toString(this.dobutok_plytka15 + 7));
                btn4_plytka15.setText(Integer.toString(this.dobutok_plytka15));
            } else if (this.dobutok_plytka15 < 3 || this.dobutok_plytka15 > 6) {
                btn1_plytka15.setText(Integer.toString(this.dobutok_plytka15 + 4));
                btn2_plytka15.setText(Integer.toString(this.dobutok_plytka15 - 4));
                btn3_plytka15.setText(Integer.toString(this.dobutok_plytka15 + 3));
                btn4_plytka15.setText(Integer.toString(this.dobutok_plytka15));
            } else {
                btn1_plytka15.setText(Integer.toString(this.dobutok_plytka15 + 3));
                btn2_plytka15.setText(Integer.toString(this.dobutok_plytka15 - 3));
                btn3_plytka15.setText(Integer.toString(this.dobutok_plytka15 + 5));
                btn4_plytka15.setText(Integer.toString(this.dobutok_plytka15));
            }
        }
        // Backgrounds are added first so they draw beneath the answer buttons, and the question
        // label is added last so it draws on top.
        this.menu_plytka15_2.addActor(fon_question);
        this.menu_plytka15_2.addActor(fon_question2);
        this.menu_plytka15_2.addActor(btn1_plytka15);
        this.menu_plytka15_2.addActor(btn2_plytka15);
        this.menu_plytka15_2.addActor(btn3_plytka15);
        this.menu_plytka15_2.addActor(btn4_plytka15);
        this.menu_plytka15_2.addActor(btn_text_pryklad_plytka15);
        // The group is added to the stage after the earlier actors, so the panel draws above them
        // when it slides into view.
        this.stage.addActor(this.menu_plytka15_2);
    }
}
